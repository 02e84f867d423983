// Stand-in for an outside class that no registry serves.
package g1;

public interface q_2 {}
