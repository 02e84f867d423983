// Stand-in for an outside class that no registry serves.
package v;

public interface g1_2 {}
