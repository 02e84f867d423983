// Stand-in for an outside class that no registry serves.
package z0;

public class g0_2 {
    public Object h0;
    public Object u;
}
