// Stand-in for an outside class that no registry serves.
package c1;

public enum f_2 {
    CONFIGURED,
    STARTED,
    RELEASED
}
