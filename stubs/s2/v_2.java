// Stand-in for an outside class that no registry serves.
package s2;

public interface v_2 {
    void accept(Object value);
}
