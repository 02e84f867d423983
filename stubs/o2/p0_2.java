// Stand-in for an outside class that no registry serves.
package o2;

public interface p0_2 {}
