// Stand-in for an outside class that no registry serves.
package o2;

public interface j1_2 {}
