// Stand-in for an outside class that no registry serves.
package f5;

public interface k1_2 {
    void i(Object bitmap);
}
