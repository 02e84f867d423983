// Stand-in for an outside class that no registry serves.
package w7;

public interface i0_2 {}
