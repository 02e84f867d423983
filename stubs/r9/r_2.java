// Stand-in for an outside class that no registry serves.
package r9;

import java.util.Collections;
import java.util.List;

public class r_2 {
    public static final List r = Collections.EMPTY_LIST;
}
