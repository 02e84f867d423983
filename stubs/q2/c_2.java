// Stand-in for an outside class that no registry serves.
package q2;

public interface c_2 {}
