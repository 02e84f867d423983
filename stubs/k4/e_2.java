// Stand-in for an outside class that no registry serves.
package k4;

import java.nio.charset.StandardCharsets;

public class e_2 {
    public static byte[] q(Object a, Object b) {
        return (b + "@" + a).getBytes(StandardCharsets.UTF_8);
    }
}
