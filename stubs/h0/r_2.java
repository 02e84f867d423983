// Stand-in for an outside class that no registry serves.
package h0;

public class r_2 {
    public boolean g;
    public f_2 a;
}
