package unnamed;

/** Stand-in for androidx.compose.material3.SliderState under the name SliderState. */
public class SliderState {
    public Object end;
    /** Current raw position of the thumb. */
    public float position;
    public Object job;
    public Loading loading;
    public Object pending;
    public Object ready;
    public Object start;

    /** Whether the slider's range is being worked on, as a state (value). */
    public static class Loading {
        public MutableState value;
    }
}
