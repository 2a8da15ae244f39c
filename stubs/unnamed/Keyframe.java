// Stand-in for Lottie Keyframe (library).
package unnamed;

public class Keyframe {
    public float startFrame;

    /** Null for the last keyframe, which holds its value to the end. */
    public Float endFrame;

    public Object startValue;

    public Object endValue;
}
