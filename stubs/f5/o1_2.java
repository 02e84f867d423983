// Stand-in for the video export engine, a device that no registry serves.
package f5;

import android.net.Uri;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * The exporter: g is its listener set, a() starts it. On start it writes the output from the
 * input file and tells its listeners that the export completed, or that it failed.
 */
public class o1_2 {
    /** The exporter that started last, and the item that it started with. */
    public static o1_2 started;
    public a0_2 item;
    public Object j;
    public final o1_2 g = this;
    final List<Listener> listeners = new ArrayList<>();

    public o1_2(Object context) {}

    public void a(Object listener) {
        listeners.add((Listener) listener);
    }

    public o1_2 a() {
        return this;
    }

    public void d(Object item, Object outputPath) {
        started = this;
        this.item = (a0_2) item;
        Uri input = ((o2.c0_2) this.item.a.c).a;
        try {
            Files.copy(Paths.get(input.getPath()), Paths.get((String) outputPath), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            for (Listener listener : listeners) listener.onError(e);
            return;
        }
        for (Listener listener : listeners) listener.onCompleted();
    }

    public interface Listener {
        void onCompleted();

        void onError(Exception error);
    }
}
