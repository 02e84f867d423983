// Stand-in for an outside class that no registry serves.
package r2;

public interface o_2 {
    void e(int id, Object event);
}
