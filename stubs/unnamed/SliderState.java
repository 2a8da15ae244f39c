package unnamed;

/** Stand-in for androidx.compose.material3.SliderState under the name SliderState. */
public class SliderState {
    public Object end;
    public Object job;
    public Object loading;
    public Object pending;
    public Object ready;
    public Object start;
}
