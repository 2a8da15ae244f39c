// Stand-in for Lottie LottieValueCallback (library).
package unnamed;

public class LottieValueCallback {
    /** The fixed value this callback gives in place of the animated one (null: keep the animation's). */
    public Object value;

    public Object getValueInternal(float startFrame, Float endFrame, Object startValue, Object endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return value;
    }
}
