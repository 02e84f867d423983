// Stand-in for an outside class that no registry serves.
package f5;

public class p1_2 {
    public b5.g q;
    public Object s;
    public c1_2 t;
    public m_2 u;
    public int x;

    public static void a(Object pipeline) {}
}
