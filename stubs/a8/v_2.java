// Stand-in for an outside class that no registry serves.
package a8;

public interface v_2 {}
