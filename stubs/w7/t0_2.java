// Stand-in for an outside class that no registry serves.
package w7;

public class t0_2 {
    public static int t;
}
