// Stand-in for an outside class that no registry serves.
package o2;

/** A media item: c where its file is, e its clipping. */
public class f0_2 {
    public final Object c;
    public final z_2 e;

    public f0_2(Object id, Object clipping, Object local, Object live, Object metadata, Object request) {
        c = local;
        e = (z_2) clipping;
    }

    public x_2 a() {
        x_2 builder = new x_2();
        builder.c = c;
        builder.d = e.a();
        return builder;
    }
}
