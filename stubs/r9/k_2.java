// Stand-in for an outside class that no registry serves.
package r9;

import java.util.Arrays;

public class k_2 {
    public static Object c(Object a, Object b) {
        return Arrays.asList(a, b);
    }
}
