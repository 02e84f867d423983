// Stand-in for an outside class that no registry serves.
package r4;

public class g {
    public g(long time, Object data) {}
}
