// Stand-in for an outside class that no registry serves.
package w7;

public class x1_2 {
    public x1_2(Object element) {}
}
