// Stand-in for part of the Flutter engine, a host that no registry serves.
package b9;

public interface n_2 {
    void z(a5.k_2 call, a9.s_2 result);
}
