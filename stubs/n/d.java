// Stand-in for an outside class that no registry serves.
package n;

import java.util.ArrayList;
import java.util.Collection;

public class d {
    public final Object b = new Object();
    public Object c;
    public final Collection d_2 = new ArrayList();
    public int e;
    public boolean f;
}
