// Stand-in for an outside class that no registry serves.
package o2;

public class a0_2 extends z_2 {
    public a0_2(Object builder) {
        super(builder);
    }
}
