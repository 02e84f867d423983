// Stand-in for an outside class that no registry serves.
package v;

public interface e1_2 {
    void f(f1_2 value);

    void j(h1_2 input, long count, w.n_2 layout);

    void s(h1_2 input, long count, g1_2 layout);

    void x(h1_2 input, long count, w.n_2 layout);
}
