// Stand-in for an outside class that no registry serves.
package c1;

import java.util.concurrent.atomic.AtomicBoolean;

public class g {
    public Enum g_2 = f_2.CONFIGURED;
    public Object l;
    public Object t;
    public final E e = new E();
    public final s_2 d_2 = new s_2();

    public void b(Object provider) {
        l = provider;
    }

    public void d(Object state) {
        g_2 = (Enum) state;
    }

    public void e() {}

    public static class E {
        public final Object v = new AtomicBoolean();
    }
}
