// Stand-in for an outside class that no registry serves.
package f5;

public class v1_2 {
    public c3.t_2 e;
    public a3.v_2 d_2;
}
