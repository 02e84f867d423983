// Stand-in for an outside class that no registry serves.
package y0;

public class h_2 {
    public static final h_2 b = new h_2();
}
