// Stand-in for an outside class that no registry serves.
package g9;

public interface y0_2 extends da.l_2 {}
