// Stand-in for an outside class that no registry serves.
package r2;

public interface t_2 {}
