package app.capture;

import java.util.function.BiConsumer;

/**
 * The two values that a deferred callback carries: a listener event's source and item, which it
 * tells each listener, or a kind and the output format of an encoder.
 */
public final class CallbackEvent implements r2.o_2.Event {
    public final Object first;
    public final Object second;

    public CallbackEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void invoke(Object listener) {
        ((BiConsumer) listener).accept(first, second);
    }
}
