// Stand-in for an outside class that no registry serves.
package o2;

public class z_2 {
    public final long a;
    public final long b;

    public z_2(Object builder) {
        a = ((y_2) builder).a;
        b = ((y_2) builder).b;
    }

    public y_2 a() {
        y_2 builder = new y_2();
        builder.a = a;
        builder.b = b;
        return builder;
    }
}
