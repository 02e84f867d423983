// Stand-in for an outside class that no registry serves.
package c1;

public class p_2 implements Runnable {
    public p_2(Object stream, int kind) {}

    public void run() {}
}
