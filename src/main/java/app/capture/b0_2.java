package app.capture;

/**
 * The step that TaskDispatcher's apply_2 hands a value to; it completes with no result.
 */
public final class b0_2 {
    public Object b(Object value) {
        return null;
    }
}
