// Stand-in for an outside class that no registry serves.
package a3;

public class v_2 {
    public Object t;
    public Object u;
}
