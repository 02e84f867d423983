/*
 * Gives each listed g3_2 constant a fixed number from 1 to 6, stored at the constant's ordinal, so
 * a switch can branch on these numbers.
 */
package app.capture;

import i0.g3_2;

public abstract class UseCaseSwitchMap {
    /**
     * Sized from values() so every ordinal has a slot; unlisted constants keep 0, while PREVIEW,
     * for example, maps to 2.
     */
    public static final int[] $SwitchMap$i0$g3_2 = new int[g3_2.values().length];

    static {
        // Each write has its own try, so a constant missing at runtime leaves only its slot 0
        // without stopping class initialization.
        try {
            $SwitchMap$i0$g3_2[g3_2.IMAGE_CAPTURE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$i0$g3_2[g3_2.PREVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$i0$g3_2[g3_2.STREAM_SHARING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$i0$g3_2[g3_2.METERING_REPEATING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$i0$g3_2[g3_2.IMAGE_ANALYSIS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$i0$g3_2[g3_2.VIDEO_CAPTURE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
