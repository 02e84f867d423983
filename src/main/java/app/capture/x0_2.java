package app.capture;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Owns the queue c of images that TaskDispatcher.c acquires from a reader.
 */
public final class x0_2 {
    public final ImageQueue c = new ImageQueue();

    public static final class ImageQueue extends ConcurrentLinkedQueue<Object> {
        public void g(Object image) {
            add(image);
        }
    }
}
