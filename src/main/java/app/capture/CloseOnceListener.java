/*
 * Implements e1_2 so that each of its four callbacks takes the o1_2 out of one shared
 * AtomicReference and closes it; getAndSet(null) reads and clears in one atomic step, so callbacks
 * racing on different threads cannot both close the same image.
 */
package app.capture;

import c0.o1_2;

import java.util.concurrent.atomic.AtomicReference;

import v.e1_2;
import v.f1_2;
import v.g1_2;
import v.h1_2;

/**
 * A listener that closes the image held in `closeable` on the first callback it receives;
 * later callbacks find the reference empty.
 */
public final class CloseOnceListener implements e1_2 {
    /**
     * The reference passed in is stored as is, so the code that supplied it sees it cleared once
     * any callback fires.
     */
    public final AtomicReference closeable;

    public CloseOnceListener(AtomicReference closeable) {
        this.closeable = closeable;
    }

    @Override
    public void s(h1_2 input, long count, g1_2 layout) {
        // The cast expects an o1_2 or null; null, as left by an earlier callback, skips the close.
        o1_2 img = (o1_2) closeable.getAndSet(null);

        if (img != null) {
            img.close();
        }

    }

    @Override
    public void f(f1_2 value) {
        o1_2 img = (o1_2) closeable.getAndSet(null);

        if (img != null) {
            img.close();
        }
    }

    @Override
    public void j(h1_2 input, long count, w.n_2 layout) {
        o1_2 img = (o1_2) closeable.getAndSet(null);

        if (img != null) {
            img.close();
        }
    }

    @Override
    public void x(h1_2 input, long count, w.n_2 layout) {
        o1_2 img = (o1_2) closeable.getAndSet(null);

        if (img != null) {
            img.close();
        }
    }
}
