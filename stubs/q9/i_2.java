// Stand-in for an outside class that no registry serves.
package q9;

import java.util.function.Supplier;

/** A lazy value: a() tells whether it was made, getValue() makes it once and gives it. */
public class i_2 {
    final Supplier make;
    Object value;
    boolean made;

    public i_2(Supplier make) {
        this.make = make;
    }

    public synchronized boolean a() {
        return made;
    }

    public synchronized Object getValue() {
        if (!made) {
            value = make.get();
            made = true;
        }
        return value;
    }
}
