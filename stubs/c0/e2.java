// Stand-in for an outside class that no registry serves.
package c0;

public interface e2 {
    void a();
}
