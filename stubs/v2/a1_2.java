// Stand-in for an outside class that no registry serves.
package v2;

public class a1_2 {
    public final Object a;

    public a1_2(Object overlays) {
        a = overlays;
    }
}
