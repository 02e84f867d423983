// Stand-in for an outside class that no registry serves.
package h0;

import java.util.concurrent.Executor;

public class f_2 {
    public Executor c;
}
