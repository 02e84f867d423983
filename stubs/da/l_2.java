// Stand-in for an outside class that no registry serves.
package da;

public interface l_2 {
    Object b(Object value);
}
