// Stand-in for part of the Flutter engine, a host that no registry serves.
package b9;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The engine's messenger: keeps a handler per channel name and hands each call to it, and its reply back. */
public class f_2 {
    final Map<String, n_2> handlers = new ConcurrentHashMap<>();

    public void setMethodCallHandler(String channel, n_2 handler) {
        handlers.put(channel, handler);
    }

    public void send(String channel, a5.k_2 call, a9.s_2 reply) {
        n_2 handler = handlers.get(channel);
        try {
            if (handler == null) {
                reply.b();
            } else {
                handler.z(call, reply);
            }
        } catch (RuntimeException e) {
            reply.a("error", e.getMessage(), null);
        }
    }
}
