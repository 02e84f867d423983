/*
 * Checks that a Geocoder result given to GeocoderCallback reaches the Dart side over the
 * messenger. DartSide.listen records each message sent on the onGeocode and onError channels.
 * geocode makes Robolectric's shadow geocoder answer and then runs the main looper, so the
 * messages are recorded before the assertions. Each message carries the callback's id from
 * q8.b_2.e, followed by the addresses or the error text.
 */
package pe.imagra.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;

import app.bridge.GeocoderCallback;
import app.bridge.MessengerHolder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeocoderTest {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final List<String> received = DartSide.listen(activity);
    final v8.a_2 messenger = new v8.a_2(activity.messenger);
    final GeocoderCallback callback = new GeocoderCallback(new MessengerHolder(messenger));

    void geocode(List<Address> found, String error) {
        Geocoder geocoder = new Geocoder(activity);
        shadowOf(geocoder).setFromLocation(found);
        shadowOf(geocoder).setErrorMessage(error);
        geocoder.getFromLocationName("Lima", 5, callback);
        // Runs what is queued on the main looper, so any message has been recorded before received
        // is read.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void addressesReachOnGeocodeInOrderWithTheListenersId() {
        List<Address> found = Arrays.asList(new Address(Locale.ROOT), new Address(Locale.US));
        geocode(found, null);
        assertEquals(Collections.singletonList("onGeocode " + Arrays.asList(q8.b_2.e(callback), found)), received);
    }

    @Test
    public void anErrorReachesOnError() {
        geocode(Collections.emptyList(), "sin servicio");
        assertEquals(Collections.singletonList("onError " + Arrays.asList(q8.b_2.e(callback), "sin servicio")), received);
    }

    @Test
    public void nothingIsSentWhileCallsAreIgnored() {
        // With a set, the messenger sends neither results nor errors.
        messenger.a = true;
        geocode(Collections.singletonList(new Address(Locale.ROOT)), null);
        geocode(Collections.emptyList(), "sin servicio");
        assertEquals(Collections.emptyList(), received);
    }
}
