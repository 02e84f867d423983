// Stand-in for an outside class that no registry serves.
package i0;

public interface q1_2 {
    c0.o1_2 acquireLatestImage();
}
