// Stand-in for part of the Flutter engine, a host that no registry serves.
package z0;

import kotlin.jvm.functions.Function1;

/** The reply to a message that the Dart side answers: handed on to the callback t. */
public class x_2 implements a9.s_2 {
    final Function1 t;

    public x_2(int kind, Object callback) {
        t = (Function1) callback;
    }

    public void a(Object code, Object message, Object details) {
        t.invoke(new z5.a_2(code, message, details));
    }

    public void b() {
        t.invoke(null);
    }

    public void d(Object result) {
        t.invoke(result);
    }
}
