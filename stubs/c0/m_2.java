// Stand-in for an outside class that no registry serves.
package c0;

public interface m_2 {}
