// Stand-in for an outside class that no registry serves.
package a0;

public interface j_2 {
    void b();
}
