// Stand-in for an outside class that no registry serves.
package p2;

public class y_2 {
    public static Object a;
}
