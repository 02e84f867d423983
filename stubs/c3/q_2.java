// Stand-in for an outside class that no registry serves.
package c3;

public class q_2 {
    public a3.u_2 t;
}
