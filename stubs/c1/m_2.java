// Stand-in for an outside class that no registry serves.
package c1;

public class m_2 {
    public Object r;
}
