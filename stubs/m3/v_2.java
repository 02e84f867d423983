// Stand-in for an outside class that no registry serves.
package m3;

public interface v_2 {}
