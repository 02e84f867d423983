// Stand-in for an outside class that no registry serves.
package a3;

public class t_2 {}
