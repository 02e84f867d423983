// Stand-in for part of the Flutter engine, a host that no registry serves.
package z0;

/** The reply to a message that the Dart side answers: handed on to the callback t. */
public class x_2 implements a9.s_2 {
    final da.l_2 t;

    public x_2(int kind, Object callback) {
        t = (da.l_2) callback;
    }

    public void a(Object code, Object message, Object details) {
        t.b(new z5.a_2(code, message, details));
    }

    public void b() {
        t.b(null);
    }

    public void d(Object result) {
        t.b(result);
    }
}
