// Stand-in for part of the Flutter engine, a host that no registry serves.
package v8;

/** What pigeon's callbacks send through: b the engine's messenger, a set while calls are ignored. */
public class a_2 {
    public boolean a;
    public final Object b;

    public a_2(b9.f_2 messenger) {
        b = messenger;
    }

    /** Messages pass as objects here, so there is no codec. */
    public Object a() {
        return null;
    }
}
