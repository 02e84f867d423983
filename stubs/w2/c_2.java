// Stand-in for an outside class that no registry serves.
package w2;

public class c_2 {
    public int e;
    public int g;
}
