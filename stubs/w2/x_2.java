// Stand-in for an outside class that no registry serves.
package w2;

public class x_2 {
    public final A a = new A();

    public static class A {
        public Object R;
    }
}
