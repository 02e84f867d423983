// Stand-in for an outside class that no registry serves.
package o9;

import android.view.View;

public interface b_2 {
    boolean d(View view);
}
