// Stand-in for an outside class that no registry serves.
package n7;

import android.os.Looper;

public class tb {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
