// Stand-in for an outside class that no registry serves.
package o0;

/** A screen-flash wrapper: c() completes the pending listener d. */
public class h_2 {
    public final Object b = new Object();
    public Object d;

    public void c() {
        d = null;
    }
}
