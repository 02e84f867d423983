package media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import a5.k_2;
import a9.s_2;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import pe.imagra.app.MainActivity;

/**
 * Reads the video entrada off the main thread. Mode 0 writes a frame of it as a JPEG file to
 * salida and replies salida; mode 1 replies its durationMs, width, height and rotation. Replies go
 * to the main thread; a video that can't be read answers an error coded with the method's name.
 */
public final class MediaTask implements Runnable {
    final k_2 call;
    final s_2 result;
    final int mode;

    public MediaTask(MainActivity activity, k_2 call, s_2 result, int mode) {
        this.call = call;
        this.result = result;
        this.mode = mode;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        String method = (String) call.s;
        Object reply;
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource((String) call.P("entrada"));
            if (mode == 0) {
                String outputPath = (String) call.P("salida");
                Bitmap frame = retriever.getFrameAtTime(0);
                try (FileOutputStream out = new FileOutputStream(outputPath)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                reply = outputPath;
            } else {
                Map<String, Object> info = new HashMap<>();
                info.put("durationMs", Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
                info.put("width", Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
                info.put("height", Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
                info.put("rotation", Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)));
                reply = info;
            }
        } catch (Exception e) {
            main.post(() -> result.a(method, e.toString(), null));
            return;
        }
        main.post(() -> result.d(reply));
    }
}
