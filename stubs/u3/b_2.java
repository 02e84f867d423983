// Stand-in for an outside class that no registry serves.
package u3;

public class b_2 {
    public static void f(long time, Object data, Object outputs) {}
}
