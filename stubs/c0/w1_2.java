// Stand-in for an outside class that no registry serves.
package c0;

public interface w1_2 {
    void b(Object value);
}
