// Stand-in for an outside class that no registry serves.
package f5;

public interface m1_2 {}
