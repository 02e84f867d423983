// Stand-in for an outside class that no registry serves.
package o2;

public class i0_2 {
    public static Object B;
}
