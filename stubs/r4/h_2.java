// Stand-in for an outside class that no registry serves.
package r4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Keeps samples in c; f() writes one out (to out). j is the limit, unset by default. */
public class h_2 {
    public final Collection c = new ArrayList();
    public long j = -9223372036854775807L;
    public final List<Object> out = new ArrayList<>();

    public void f(Object sample) {
        out.add(sample);
    }
}
