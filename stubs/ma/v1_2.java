// Stand-in for an outside class that no registry serves.
package ma;

public interface v1_2 extends o1_2 {}
