// Stand-in for an outside class that no registry serves.
package c0;

public interface n2 {
    void f(m_2 value);
}
