// Stand-in for an outside class that no registry serves.
package n7;

import android.util.Log;

public class m0_2 {
    public static void c(Object tag, Object message, Object error) {
        Log.e((String) tag, (String) message, (Throwable) error);
    }

    public static void d(Object tag, Object message) {
        Log.d((String) tag, (String) message);
    }

    public static boolean e(Object tag) {
        return Log.isLoggable((String) tag, Log.DEBUG);
    }

    public static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }

    public static void k(Object tag, Object message) {
        Log.w((String) tag, (String) message);
    }
}
