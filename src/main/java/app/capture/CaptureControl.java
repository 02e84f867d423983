/*
 * Contract for a control bound to a j2_2, holding disabled and suspended flags, answering support
 * checks, clearing, and handing out o1_2 images.
 */
package app.capture;

import c0.o1_2;

import i0.f1_2;
import i0.j2_2;
import i0.o2_2;

public interface CaptureControl {

    void bindSession(j2_2 session);

    boolean isDisabled();

    void clear();

    boolean isSuspended();

    boolean isSupported(f1_2 input, o2_2 config);

    void setDisabled(boolean disabled);

    void setSuspended(boolean suspended);

    o1_2 dequeueImage();
}
