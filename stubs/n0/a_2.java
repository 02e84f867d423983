// Stand-in for an outside class that no registry serves.
package n0;

public interface a_2 {
    Object apply(Object value);
}
