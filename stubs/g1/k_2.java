// Stand-in for an outside class that no registry serves.
package g1;

public interface k_2 {
    void b(Object config);

    void m(Object data);
}
