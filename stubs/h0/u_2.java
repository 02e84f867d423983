// Stand-in for an outside class that no registry serves.
package h0;

public class u_2 implements Runnable {
    public u_2(int kind, Object target, Object bitmap) {}

    public void run() {}
}
