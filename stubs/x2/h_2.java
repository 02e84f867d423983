// Stand-in for an outside class that no registry serves.
package x2;

public class h_2 {
    public Object o;
    public Object w;
    public int y;
    public int z;
}
