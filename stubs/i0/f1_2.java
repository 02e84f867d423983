// Stand-in for an outside class that no registry serves.
package i0;

public interface f1_2 {}
