package app.capture;

import java.util.function.BiConsumer;

/**
 * The two values that a deferred callback carries: a listener event's source and item, which it
 * tells each listener, or a kind and the output format of an encoder.
 */
public final class y_2 implements r2.o_2.Event {
    public final Object a;
    public final Object b;

    public y_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void invoke(Object listener) {
        ((BiConsumer) listener).accept(a, b);
    }
}
