package pe.imagra.app;

import android.app.Activity;
import android.os.Bundle;

import app.capture.TaskDispatcher;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's activity. The Dart side calls it on two channels of the Flutter engine's messenger:
 * the installer's (kind 26) and the video one (any other kind reaches TaskDispatcher's
 * MainActivity branch).
 */
public class MainActivity extends Activity {
    /** Runs the video work that must not block the main thread. */
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final b9.f_2 messenger = new b9.f_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messenger.setMethodCallHandler("pe.imagra.app/instalador", new TaskDispatcher(26, this));
        messenger.setMethodCallHandler("pe.imagra.app/video", new TaskDispatcher(0, this));
    }
}
