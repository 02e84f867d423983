// Stand-in for an outside class that no registry serves.
package f5;

/** Effects: b holds the video effects. */
public class g0_2 {
    public final Object b;

    public g0_2(Object audioProcessors, Object videoEffects) {
        b = videoEffects;
    }
}
