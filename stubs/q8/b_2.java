// Stand-in for an outside class that no registry serves.
package q8;

import android.content.pm.PackageManager;

import java.util.IdentityHashMap;
import java.util.Map;

public class b_2 {
    static final Map<Object, Long> ids = new IdentityHashMap<>();

    public static PackageManager.PackageInfoFlags c() {
        return app.bridge.ApiCompat.packageInfoFlags();
    }

    /** One stable id for each object. */
    public static synchronized Object e(Object instance) {
        return ids.computeIfAbsent(instance, key -> (long) ids.size());
    }
}
