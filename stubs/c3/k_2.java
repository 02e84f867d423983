// Stand-in for an outside class that no registry serves.
package c3;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    public final T s = new T();

    public static class T {
        public final Map u = new HashMap();
    }
}
