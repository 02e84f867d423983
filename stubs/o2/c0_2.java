// Stand-in for an outside class that no registry serves.
package o2;

import android.net.Uri;

/** Where a media item's file is (a) and how long an image shows (e). */
public class c0_2 {
    public final Uri a;
    public final long e;

    public c0_2(Uri uri, Object mimeType, Object drm, Object streamKeys, Object subtitles, long imageDurationMs) {
        a = uri;
        e = imageDurationMs;
    }
}
