// Stand-in for an outside class that no registry serves.
package f3;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    public final AtomicReference U = new AtomicReference();
    public Object O;

    public Object w(Object update, Object state, int flags) {
        return update;
    }
}
