// Stand-in for an outside class that no registry serves.
package i0;

public interface y1_2 {
    void a(Object value);
}
