// Stand-in for an outside class that no registry serves.
package v;

import java.util.function.Supplier;

public class x_2 {
    public final A a = new A();
    public final Object c = new Object();
    public boolean d;

    public static class A {
        public Supplier e;
    }
}
