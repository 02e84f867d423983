// Stand-in for an outside class that no registry serves.
package p2;

public class i_2 implements Runnable {
    public i_2(int kind, Object owner, Object value) {}

    public void run() {}
}
