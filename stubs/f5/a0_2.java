// Stand-in for an outside class that no registry serves.
package f5;

/** An edited media item, built from its builder b. */
public class a0_2 {
    public final o2.f0_2 a;
    public final z_2 b;

    public a0_2(Object builder) {
        b = (z_2) builder;
        a = b.a;
    }

    public z_2 a() {
        z_2 copy = new z_2();
        copy.a = a;
        copy.d = b.d;
        copy.e = b.e;
        copy.f = b.f;
        copy.g = b.g;
        return copy;
    }
}
