// Stand-in for an outside class that no registry serves.
package a0;

public class q_2 {
    public static void g(Object message) {
        throw new AssertionError(message);
    }

    public static void j(Object message, Object value) {
        throw new IllegalStateException(message + String.valueOf(value));
    }
}
