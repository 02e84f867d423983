// Stand-in for an outside class that no registry serves.
package v2;

public class b_2 {
    public final Object a;

    public b_2(Object bitmap) {
        a = bitmap;
    }
}
