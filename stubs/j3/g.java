// Stand-in for an outside class that no registry serves.
package j3;

public class g {
    public Object r;
}
