package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition under the name zw4. */
public class zw4 {
    public vu a;
    public yc3 d;

    public Object f() {
        return null;
    }
}
