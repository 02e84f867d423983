// Stand-in for an outside class that no registry serves.
package b1;

public interface c_2 {}
