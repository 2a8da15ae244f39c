package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedTweenSpec under the name TimingSpec. */
public class TimingSpec {

    public TimingSpec(int a0, int a1, Object a2) {
    }
}
