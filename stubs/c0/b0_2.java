// Stand-in for an outside class that no registry serves.
package c0;

import android.os.HandlerThread;

import java.util.concurrent.Executor;

public class b0_2 {
    public g1.c_2 g_2;
    public HandlerThread f;
    public Executor d_2;
}
