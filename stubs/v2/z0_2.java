// Stand-in for an outside class that no registry serves.
package v2;

import java.util.concurrent.Executor;

public class z0_2 {
    public Executor f;
}
