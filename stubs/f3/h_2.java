// Stand-in for an outside class that no registry serves.
package f3;

public class h_2 {
    public final Object a = new Object();

    public void b() {}
}
