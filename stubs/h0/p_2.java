// Stand-in for an outside class that no registry serves.
package h0;

public class p_2 {
    public Object a;
    public r_2 h;
}
