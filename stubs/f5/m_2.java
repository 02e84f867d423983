// Stand-in for an outside class that no registry serves.
package f5;

/** A composition builder whose b holds the sequences. */
public class m_2 {
    public Object b;

    public m_2 b() {
        m_2 copy = new m_2();
        copy.b = b;
        return copy;
    }

    public void d(Object sequences) {
        b = new w7.k1_2(((java.util.List) sequences).toArray());
    }

    public void a() {}
}
