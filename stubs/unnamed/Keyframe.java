// Stand-in for Lottie Keyframe (library).
package unnamed;

public class Keyframe {
    public boolean endFrame;

    public Object startValue;
}
