// Stand-in for an outside class that no registry serves.
package r9;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    public static Object c(Object pairs) {
        Map map = new LinkedHashMap();
        for (q9.e_2 pair : (q9.e_2[]) pairs) map.put(pair.a, pair.b);
        return map;
    }
}
