// Stand-in for an outside class that no registry serves.
package f3;

public class d {
    public Object v;
    public Object w;
}
