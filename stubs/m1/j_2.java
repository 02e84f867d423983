// Stand-in for an outside class that no registry serves.
package m1;

public interface j_2 {
    Object j(i_2 completer);
}
