// Stand-in for an outside class that no registry serves.
package o2;

/** A clipping builder: start a and end b in µs. */
public class y_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
