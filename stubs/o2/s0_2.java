// Stand-in for an outside class that no registry serves.
package o2;

public interface s0_2 {
    default void i(Object info) {}

    default void n(Object list) {}

    default void u(Object event) {}

    default void w(Object group) {}

    default void z(Object parameters) {}
}
