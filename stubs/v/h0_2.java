// Stand-in for an outside class that no registry serves.
package v;

public interface h0_2 {}
