// Stand-in for an outside class that no registry serves.
package c3;

import android.net.Uri;

public class j_2 {
    public Uri D;
}
