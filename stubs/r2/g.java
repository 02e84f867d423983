// Stand-in for an outside class that no registry serves.
package r2;

public interface g {
    void e(long time, t_2 data);
}
