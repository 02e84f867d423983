package app.capture;

/**
 * The step that TaskDispatcher's apply_2 hands a value to; it completes with no result.
 */
public final class VoidFunction {
    public Object apply(Object value) {
        return null;
    }
}
