// Stand-in for part of the Flutter engine, a host that no registry serves.
package a9;

/** The reply to a call: a() an error, b() not implemented, d() success. */
public interface s_2 {
    void a(Object code, Object message, Object details);

    void b();

    void d(Object result);
}
