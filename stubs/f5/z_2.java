// Stand-in for an outside class that no registry serves.
package f5;

public class z_2 {
    public o2.f0_2 a;
    public long d;
    public int e;
    public Object f;
    public Object g;
}
