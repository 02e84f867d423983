// Stand-in for an outside class that no registry serves.
package m1;

public interface h_2 {
    void a(Object listener, Object executor);
}
