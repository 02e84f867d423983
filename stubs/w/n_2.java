// Stand-in for an outside class that no registry serves.
package w;

public interface n_2 {}
