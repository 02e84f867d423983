// Stand-in for an outside class that no registry serves.
package w;

public class j0_2 {
    public Object s;
    public Object t;
}
