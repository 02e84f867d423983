// Stand-in for an outside class that no registry serves.
package a3;

public class u_2 {
    public Object s;
}
