// Stand-in for an outside class that no registry serves.
package c0;

public interface t1 extends i0.q1_2 {}
