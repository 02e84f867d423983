// Stand-in for an outside class that no registry serves.
package q9;

public class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
