/*
 * Robolectric tests that send calls over the pe.imagra.app/video channel to a set-up MainActivity
 * through DartSide.call, then check the reply, the files under the activity's cache directory and
 * what the exporter f5.o1_2 recorded. call() fills the fixed entrada and salida paths, adds each
 * test's own keys and clears o1_2.started first, so a null started afterwards means no export
 * began.
 */
package pe.imagra.app;

import static android.media.MediaMetadataRetriever.METADATA_KEY_DURATION;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import f5.o1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final String in = activity.getCacheDir() + "/in.mp4";
    final String out = activity.getCacheDir() + "/out.mp4";

    Object call(String method, Object... pairs) throws Exception {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("entrada", in);
        arguments.put("salida", out);
        // Pairs alternate key and value, so ("inicioMs", 1500, "finMs", 4000L) adds two entries;
        // an odd count throws on pairs[i + 1], and a repeated key replaces the earlier value.
        for (int i = 0; i < pairs.length; i += 2) arguments.put((String) pairs[i], pairs[i + 1]);
        // started is static and outlives each test, so it is cleared before every call.
        o1_2.started = null;
        // With invalid data disallowed, Robolectric decodes bytes that are not an image to null,
        // which anUnreadableCapaStartsNoExport relies on.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        return DartSide.call(activity, "pe.imagra.app/video", method, arguments);
    }

    void video() throws Exception {
        // Five plain bytes, not a real video; the test only compares them with the output.
        Files.write(new File(in).toPath(), "video".getBytes());
    }

    @Test
    public void recortarVideoExportsTheClipInMicroseconds() throws Exception {
        video();
        // 1500 ms times 1000 gives the 1_500_000 checked below; an Integer and a Long are both
        // accepted.
        assertEquals(out, call("recortarVideo", "inicioMs", 1500, "finMs", 4000L));
        assertArrayEquals("video".getBytes(), Files.readAllBytes(new File(out).toPath()));
        o2.z_2 clipping = o1_2.started.item.a.e;
        assertEquals(1_500_000L, clipping.a);
        assertEquals(4_000_000L, clipping.b);
    }

    @Test
    public void rotularVideoOverlaysTheCapaAndRecyclesIt() throws Exception {
        video();
        String capa = activity.getCacheDir() + "/capa.png";
        try (FileOutputStream file = new FileOutputStream(capa)) {
            // A real 4×4 PNG so the capa decodes and the export goes ahead.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        assertEquals(out, call("rotularVideo", "capa", capa));
        List<?> effects = (List<?>) ((f5.g0_2) o1_2.started.item.b.f).b;
        v2.b_2 overlay = (v2.b_2) ((List<?>) ((v2.a1_2) effects.get(0)).a).get(0);
        // The overlay's bitmap must already be recycled once the call has answered.
        assertTrue(((Bitmap) overlay.a).isRecycled());
    }

    @Test
    public void anUnreadableCapaStartsNoExport() throws Exception {
        video();
        // The text input file is passed as the capa, so decoding fails before any export.
        assertTrue(((String) call("rotularVideo", "capa", in)).startsWith("error exportarVideo: "));
        assertNull(o1_2.started);
    }

    @Test
    public void aBitrateReachesTheEncoderSettings() throws Exception {
        video();
        call("recortarVideo", "bitrate", 2_000_000);
        assertEquals(2_000_000, ((f5.w1_2) ((f5.u_2) o1_2.started.j).t).bitrate);
    }

    @Test
    public void jpegWritesAFrameOfTheVideo() throws Exception {
        // No input file is written; the frame at time 0 comes from the shadow retriever alone.
        ShadowMediaMetadataRetriever.addFrame(in, 0, Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888));
        assertEquals(out, call("jpeg"));
        assertTrue(new File(out).length() > 0);
    }

    @Test
    public void infoVideoReadsTheVideo() throws Exception {
        ShadowMediaMetadataRetriever.addMetadata(in, METADATA_KEY_DURATION, "5000");
        ShadowMediaMetadataRetriever.addMetadata(in, METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(in, METADATA_KEY_VIDEO_HEIGHT, "480");
        ShadowMediaMetadataRetriever.addMetadata(in, METADATA_KEY_VIDEO_ROTATION, "90");
        // Map.equals compares boxed types, so durationMs must come back as a Long and the rest as
        // Integers.
        Map<String, Object> info = Map.of("durationMs", 5000L, "width", 640, "height", 480, "rotation", 90);
        assertEquals(info, call("infoVideo"));
    }

    @Test
    public void unreadableInputsAnswerErrors() throws Exception {
        // Without video() the input is missing; the prefix names the failing step, which is
        // exportarVideo for recortarVideo.
        assertTrue(((String) call("infoVideo")).startsWith("error infoVideo: "));
        assertTrue(((String) call("recortarVideo")).startsWith("error exportarVideo: "));
    }

    @Test
    public void otherMethodsAreNotImplemented() throws Exception {
        assertEquals("notImplemented", call("girarVideo"));
    }
}
