// Stand-in for an outside class that no registry serves.
package x2;

public interface a_2 {}
