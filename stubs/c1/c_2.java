// Stand-in for an outside class that no registry serves.
package c1;

import java.util.concurrent.atomic.AtomicBoolean;

/** Cancels by setting the flag that it shares with the listener. */
public class c_2 implements Runnable {
    final AtomicBoolean cancelled;

    public c_2(Object cancelled, Object owner, Object listener, int kind) {
        this.cancelled = (AtomicBoolean) cancelled;
    }

    public void run() {
        cancelled.set(true);
    }
}
