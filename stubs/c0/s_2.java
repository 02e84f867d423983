// Stand-in for an outside class that no registry serves.
package c0;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class s_2 implements Executor {
    public final Object r = new Object();
    public final ExecutorService s = Executors.newSingleThreadExecutor();

    public void execute(Runnable command) {
        s.execute(command);
    }
}
