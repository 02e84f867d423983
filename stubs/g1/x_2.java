// Stand-in for an outside class that no registry serves.
package g1;

public class x_2 {
    public z_2 l;
    public boolean j;
}
