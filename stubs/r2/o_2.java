// Stand-in for an outside class that no registry serves.
package r2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A listener set: e(flag, event) runs the event for each listener. */
public class o_2 {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void e(int flag, Object event) {
        for (Object listener : listeners) ((Event) event).invoke(listener);
    }

    public interface Event {
        void invoke(Object listener);
    }
}
