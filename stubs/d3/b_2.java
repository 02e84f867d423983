// Stand-in for an outside class that no registry serves.
package d3;

/** A playlist: c() marks a load pending (z), f() loads the URI given (y). */
public class b_2 {
    public boolean z;
    public Object y;

    public void c(boolean pending) {
        z = pending;
    }

    public void f(Object uri) {
        y = uri;
    }
}
