package app.capture;

/**
 * The two values that a deferred callback carries: a listener event's source and item, or a
 * kind and the output format of an encoder.
 */
public final class y_2 {
    public final Object a;
    public final Object b;

    public y_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
