// Stand-in for an outside class that no registry serves.
package g1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;

/** An encoder; b() reports an error, which w keeps. */
public class z_2 {
    public Object a;
    public final Object b = new Object();
    public final Collection l = new ArrayList();
    public final Collection m = new ArrayList();
    public k_2 t;
    public Executor u;
    public Enum v;
    public Object w;

    public void b(Object message, int code, Object error) {
        w = error;
    }
}
