// Stand-in for an outside class that no registry serves.
package n7;

public class ff {
    public static void e(boolean argument) {
        if (!argument) throw new IllegalArgumentException();
    }

    public static void q(boolean state) {
        if (!state) throw new IllegalStateException();
    }
}
