// Stand-in for an outside class that no registry serves.
package v;

public interface k1_2 {}
