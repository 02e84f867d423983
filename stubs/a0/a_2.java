// Stand-in for an outside class that no registry serves.
package a0;

public class a_2 implements Runnable {
    public a_2(int kind, Object callback) {}

    public void run() {}
}
