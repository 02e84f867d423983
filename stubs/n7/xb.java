// Stand-in for an outside class that no registry serves.
package n7;

public class xb {
    public static m0.b_2 a() {
        return Runnable::run;
    }
}
