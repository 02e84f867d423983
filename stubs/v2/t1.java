// Stand-in for an outside class that no registry serves.
package v2;

public interface t1 {
    void a(o2.j1_2 value);
}
