// Stand-in for an outside class that no registry serves.
package o2;

public class b0_2 {
    public b0_2(Object options) {}
}
