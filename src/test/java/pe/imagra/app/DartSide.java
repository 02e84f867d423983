package pe.imagra.app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Plays the Dart side on the engine stand-in's messenger: sends calls, takes replies and messages. */
public final class DartSide implements a9.s_2 {
    Object reply;
    boolean done;

    /** Sends a method call and waits for its reply, running the main looper meanwhile. */
    public static Object call(MainActivity activity, String channel, String method, Map<String, Object> arguments) throws InterruptedException {
        DartSide dart = new DartSide();
        activity.messenger.send(channel, new a5.k_2(method, arguments), dart);
        for (int i = 0; i < 1000 && !dart.done; i++) {
            shadowOf(getMainLooper()).idle();
            if (!dart.done) Thread.sleep(10);
        }
        return dart.reply;
    }

    /** Listens on the geocoder's channels; each message arrives as "event [id, payload]". */
    public static List<String> listen(MainActivity activity) {
        List<String> received = new ArrayList<>();
        for (String event : new String[] {"onGeocode", "onError"}) {
            activity.messenger.setMethodCallHandler("dev.flutter.pigeon.geocoding_android.GeocodeListener." + event, (call, result) -> {
                received.add(event + " " + call.t);
                result.d(null);
            });
        }
        return received;
    }

    @Override
    public void a(Object code, Object message, Object details) {
        d("error " + code + ": " + message);
    }

    @Override
    public void b() {
        d("notImplemented");
    }

    @Override
    public void d(Object result) {
        reply = result;
        done = true;
    }
}
