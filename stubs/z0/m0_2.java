// Stand-in for an outside class that no registry serves.
package z0;

/** A stream-update listener; a is the flag that cancels it. */
public class m0_2 {
    public final Object a;

    public m0_2(Object cancelled, Object completer, Object owner) {
        a = cancelled;
    }
}
