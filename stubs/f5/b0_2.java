// Stand-in for an outside class that no registry serves.
package f5;

public class b0_2 {
    public final w7.k1_2 a;

    public b0_2(Object builder) {
        a = ((w7.m0_2) ((a5.k_2) builder).s).g();
    }
}
