// Stand-in for an outside class that no registry serves.
package r9;

import java.util.Arrays;

public class h_2 {
    public static Object i(Object array) {
        return Arrays.asList((Object[]) array);
    }
}
