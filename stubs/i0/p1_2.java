// Stand-in for an outside class that no registry serves.
package i0;

public interface p1_2 {
    void c(q1_2 reader);
}
