// Stand-in for an outside class that no registry serves.
package m1;

/** A completer: a() or c() keeps the outcome d, and e tells that one came. */
public class i_2 {
    public h_2 c;
    public Object d;
    public boolean e;

    public void a(Object value) {
        d = value;
        e = true;
    }

    public void c(Object error) {
        d = error;
        e = true;
    }
}
