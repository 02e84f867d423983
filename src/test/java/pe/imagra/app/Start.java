/*
 * Turns system properties into one interaction with the app and prints the outcome. Video metadata
 * and a frame are registered first when asked for. A geocode request is handled on its own and
 * ends the run; otherwise the call property is split into a channel, a method and an argument map,
 * and DartSide waits for the reply. Any activity the call started is printed as an intent URI.
 */
package pe.imagra.app;

import static android.media.MediaMetadataRetriever.METADATA_KEY_DURATION;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;

import app.bridge.GeocoderCallback;
import app.bridge.MessengerHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * The start: Robolectric builds MainActivity, then this plays the Dart side once and prints what
 * it gets back. -Dcall="CHANNEL METHOD key=value ..." sends a method call (whole numbers pass as
 * numbers, {files} and {cache} stand for the app's folders); -Dvideo="PATH DURATION_MS WIDTH HEIGHT ROTATION" first says what the device decodes at
 * PATH; -Dgeocode="NAME;ADDRESS;..." instead geocodes NAME to those addresses.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tells Robolectric not to accept invalid image data when decoding bitmaps.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        String video = System.getProperty("video");
        if (video != null) {
            // v[0] is the path, and v[i + 1] pairs with keys[i]. The frame at time 0 is v[2] by
            // v[3], so "/v.mp4 5000 640 480 90" gives a 640 by 480 frame.
            String[] v = video.split(" ");
            int[] keys = {METADATA_KEY_DURATION, METADATA_KEY_VIDEO_WIDTH, METADATA_KEY_VIDEO_HEIGHT, METADATA_KEY_VIDEO_ROTATION};
            for (int i = 0; i < keys.length; i++) ShadowMediaMetadataRetriever.addMetadata(v[0], keys[i], v[i + 1]);
            ShadowMediaMetadataRetriever.addFrame(v[0], 0, Bitmap.createBitmap(Integer.parseInt(v[2]), Integer.parseInt(v[3]), Bitmap.Config.ARGB_8888));
        }
        String geocode = System.getProperty("geocode");
        if (geocode != null) {
            // g[0] is the name to look up; each later part becomes one address with that text as
            // its first line, so "Lima;A;B" gives two addresses.
            String[] g = geocode.split(";");
            List<Address> addresses = new ArrayList<>();
            for (int i = 1; i < g.length; i++) {
                Address address = new Address(Locale.ROOT);
                address.setAddressLine(0, g[i]);
                addresses.add(address);
            }
            List<String> received = DartSide.listen(activity);
            Geocoder geocoder = new Geocoder(activity);
            shadowOf(geocoder).setFromLocation(addresses);
            geocoder.getFromLocationName(g[0], 5, new GeocoderCallback(new MessengerHolder(new v8.a_2(activity.messenger))));
            shadowOf(getMainLooper()).idle();
            System.out.println(received);
            // Returning here means the call property is not needed on this path.
            return;
        }
        // Without geocode, call must be set; otherwise getProperty returns null and split throws.
        String[] call = System.getProperty("call").split(" ");
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 2; i < call.length; i++) {
            // Splits at the first = only, so a value may itself contain =.
            String[] pair = call[i].split("=", 2);
            Object value = pair[1].replace("{files}", activity.getFilesDir().getPath()).replace("{cache}", activity.getCacheDir().getPath());
            // Whole numbers replace the folder-substituted text. They become Integer if they fit
            // in an int and Long otherwise: 42 gives Integer 42, 5000000000 gives Long. Digits
            // beyond the range of long throw NumberFormatException.
            if (pair[1].matches("-?\\d+")) {
                long number = Long.parseLong(pair[1]);
                value = number == (int) number ? (Object) (int) number : (Object) number;
            }
            arguments.put(pair[0], value);
        }
        System.out.println(DartSide.call(activity, call[0], call[1], arguments));
        // Prints the activity the call tried to start, if there is one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) System.out.println("started " + started.toUri(0));
    }
}
