// Stand-in for an outside class that no registry serves.
package w7;

public class k1_2 extends o0_2 {
    public static final k1_2 v = new k1_2(new Object[0]);
    final Object[] items;
    public final int u;

    public k1_2(Object[] items) {
        this.items = items;
        u = items.length;
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return u;
    }
}
