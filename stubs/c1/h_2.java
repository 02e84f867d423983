// Stand-in for an outside class that no registry serves.
package c1;

public interface h_2 {}
