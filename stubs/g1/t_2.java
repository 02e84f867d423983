// Stand-in for an outside class that no registry serves.
package g1;

import java.util.HashMap;
import java.util.Map;

public class t_2 {
    public final Map r = new HashMap();
}
