// Stand-in for an outside class that no registry serves.
package r2;

public interface l_2 {
    void b(Object value);
}
