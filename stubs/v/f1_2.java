// Stand-in for an outside class that no registry serves.
package v;

public interface f1_2 {}
