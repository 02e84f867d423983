// Stand-in for an outside class that no registry serves.
package o2;

public class x_2 {
    public Object c;
    public Object d;

    public f0_2 a() {
        return new f0_2("", new a0_2(d), c, null, null, null);
    }
}
