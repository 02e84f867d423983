// Stand-in for an outside class that no registry serves.
package b5;

public class g {
    public Object n;
    public Object f;
    public Object l;
    public int m;
}
