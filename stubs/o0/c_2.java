// Stand-in for an outside class that no registry serves.
package o0;

public interface c_2 {
    void accept(Object value);
}
