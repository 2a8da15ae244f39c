// Stand-in for the material3 slider's fraction helper (name SliderScale): a position normalized to 0..1.
package unnamed;

public final class SliderScale {
    private SliderScale() {
    }

    /** Clamps a position to the slider's normalized range 0..1. */
    public static float normalize(float position) {
        return Math.max(0.0F, Math.min(1.0F, position));
    }
}
