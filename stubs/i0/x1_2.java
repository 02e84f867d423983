// Stand-in for an outside class that no registry serves.
package i0;

import java.util.HashMap;
import java.util.Map;

public class x1_2 {
    public final Map a = new HashMap();
}
