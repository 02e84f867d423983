// Stand-in for an outside class that no registry serves.
package g1;

import java.util.concurrent.atomic.AtomicBoolean;

public class c_2 {
    public Object a;
    public Object e;
    public Object f;
    public final Object j = new AtomicBoolean();
}
