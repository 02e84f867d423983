// Stand-in for part of the Flutter engine, a host that no registry serves.
package z5;

public class a_2 extends RuntimeException {
    public a_2(Object code, Object message, Object details) {
        super(code + ": " + message);
    }
}
