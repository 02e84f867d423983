// Stand-in for an outside class that no registry serves.
package g9;

import android.util.Log;

public class z1_2 {
    public static void a(Object label, Object cause) {
        Log.e((String) label, String.valueOf(cause), (Throwable) cause);
    }
}
