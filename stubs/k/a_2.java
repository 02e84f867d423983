// Stand-in for an outside class that no registry serves.
package k;

public interface a_2 {
    Object apply_2(Object value);
}
