// Stand-in for an outside class that no registry serves.
package o2;

public class d0_2 {
    public static Object a;
}
