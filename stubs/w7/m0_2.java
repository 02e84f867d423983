// Stand-in for an outside class that no registry serves.
package w7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class m0_2 {
    final List<Object> items = new ArrayList<>();

    public void b(Object item) {
        items.add(item);
    }

    public void d(Object all) {
        items.addAll((Collection) all);
    }

    public k1_2 g() {
        return new k1_2(items.toArray());
    }
}
