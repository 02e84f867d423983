// Stand-in for an outside class that no registry serves.
package ma;

public interface r_2 {
    void R(Object result);
}
