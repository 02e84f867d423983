// Stand-in for an outside class that no registry serves.
package c3;

public class t_2 {
    public Object s;
}
