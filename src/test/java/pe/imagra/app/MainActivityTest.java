/*
 * Builds the activity and asks the installer channel for info. It checks the reply's keys and each
 * value against Robolectric's defaults: version code 1 as a long, name 1.0, the device ABIs and
 * SDK 35.
 */
package pe.imagra.app;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void answersInfoOnTheInstallChannel() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<?, ?> info = (Map<?, ?>) DartSide.call(activity, "pe.imagra.app/instalador", "info", null);
        // Key order is compared, so the reply map must keep insertion order.
        assertEquals(Arrays.asList("versionCode", "versionName", "abis", "sdk"), Arrays.asList(info.keySet().toArray()));
        assertEquals(1L, info.get("versionCode"));
        assertEquals("1.0", info.get("versionName"));
        assertEquals(Arrays.asList(Build.SUPPORTED_ABIS), info.get("abis"));
        assertEquals(35, info.get("sdk"));
    }
}
