// Stand-in for an outside class that no registry serves.
package r2;

public class f0_2 {
    static boolean kept(long time) {
        return time == -9223372036854775807L || time == Long.MIN_VALUE;
    }

    public static long P(long ms) {
        return kept(ms) ? ms : ms * 1000;
    }

    public static long d0(long us) {
        return kept(us) ? us : us / 1000;
    }
}
