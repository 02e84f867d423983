// Stand-in for an outside class that no registry serves.
package c1;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class s_2 {
    public final AtomicBoolean s = new AtomicBoolean();
    public Executor u;
}
