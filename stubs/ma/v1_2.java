// Stand-in for an outside class that no registry serves.
package ma;

/** A job: b(cause) cancels it. */
public class v1_2 implements o1_2 {
    public boolean cancelled;

    public void b(Object cause) {
        cancelled = true;
    }
}
