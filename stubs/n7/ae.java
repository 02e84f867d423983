// Stand-in for an outside class that no registry serves.
package n7;

import java.util.Collections;
import java.util.List;

public class ae {
    public static List b(Object element) {
        return Collections.singletonList(element);
    }
}
