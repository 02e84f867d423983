// Stand-in for an outside class that no registry serves.
package n0;

import java.util.concurrent.ExecutionException;

public interface b_2 {
    Object get() throws InterruptedException, ExecutionException;
}
