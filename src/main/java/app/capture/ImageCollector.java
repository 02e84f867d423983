package app.capture;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Owns the queue of images that TaskDispatcher.c acquires from a reader.
 */
public final class ImageCollector {
    public final Queue<Object> images = new ConcurrentLinkedQueue<>();
}
