// Stand-in for an outside class that no registry serves.
package v2;

public class x0_2 {
    public z0_2 s;
}
