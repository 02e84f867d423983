// Stand-in for an outside class that no registry serves.
package u9;

public interface e_2 {}
