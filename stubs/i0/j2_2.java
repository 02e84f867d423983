// Stand-in for an outside class that no registry serves.
package i0;

import java.util.ArrayList;
import java.util.List;

public class j2_2 {
    public final B b = new B();

    public static class B {
        public final Object w = new x1_2();
        public final List<Object> callbacks = new ArrayList<>();

        public void j(Object callback) {
            callbacks.add(callback);
        }
    }
}
