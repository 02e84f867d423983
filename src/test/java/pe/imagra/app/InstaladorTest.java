/*
 * Calls the installer channel through DartSide as the Dart side would. Each test checks the reply
 * and the activity the app tried to start, read back from Robolectric's shadow. The ruta argument
 * always goes in a single-entry map and is null for methods that do not use it.
 */
package pe.imagra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstaladorTest {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Object call(String method, Object ruta) throws Exception {
        return DartSide.call(activity, "pe.imagra.app/instalador", method, Collections.singletonMap("ruta", ruta));
    }

    @Test
    public void puedeInstalarFollowsThePermission() throws Exception {
        // The reply is false until the shadow package manager allows package installs.
        assertEquals(false, call("puedeInstalar", null));
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        assertEquals(true, call("puedeInstalar", null));
    }

    @Test
    public void pedirPermisoOpensTheSettingsForThisApp() throws Exception {
        assertNull(call("pedirPermiso", null));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", intent.getAction());
        // The data is "package:" plus this app's package name, so the settings screen opens for
        // this app.
        assertEquals("package:pe.imagra.app", intent.getDataString());
    }

    @Test
    public void instalarOpensTheApkThroughTheFileProvider() throws Exception {
        File apk = new File(activity.getCacheDir(), "app.apk");
        assertNull(call("instalar", apk.getPath()));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The cache folder is exposed under the pe.imagra.app.archivos authority, so a file there
        // becomes a content URI.
        assertEquals("content://pe.imagra.app.archivos/cache/app.apk", intent.getDataString());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // Exactly these two flags are set: a new task and read access to the URI.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
    }

    @Test
    public void instalarOutsideTheProviderFoldersAnswersAnError() throws Exception {
        // A path outside every provider folder fails with IllegalArgumentException. The failure
        // comes back as an error for instalar, and no activity is started.
        assertTrue(((String) call("instalar", "/tmp/app.apk")).startsWith("error instalar: java.lang.IllegalArgumentException"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void otherMethodsAreNotImplemented() throws Exception {
        // A method the channel does not know gets the notImplemented reply.
        assertEquals("notImplemented", call("desinstalar", null));
    }
}
