// Stand-in for an outside class that no registry serves.
package f5;

public class c1_2 {
    public int m;
}
