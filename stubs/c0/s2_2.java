// Stand-in for an outside class that no registry serves.
package c0;

public class s2_2 {
    public Object i;
}
