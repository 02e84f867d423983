// Stand-in for an outside class that no registry serves.
package f5;

/** Encoder settings t: built from a context, or copied from another. */
public class u_2 {
    public Object t;

    public u_2(Object from) {
        if (from instanceof u_2) t = ((u_2) from).t;
    }
}
