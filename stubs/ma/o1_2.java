// Stand-in for an outside class that no registry serves.
package ma;

public interface o1_2 {
    void b(Object cause);
}
