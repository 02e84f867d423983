// Stand-in for an outside class that no registry serves.
package o4;

public class j_2 {
    public Object L;
}
