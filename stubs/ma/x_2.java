// Stand-in for an outside class that no registry serves.
package ma;

public interface x_2 {}
