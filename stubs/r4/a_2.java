// Stand-in for an outside class that no registry serves.
package r4;

public class a_2 {
    public w7.o0_2 a;
    public long b;
    public Object c;
    public long d;
}
