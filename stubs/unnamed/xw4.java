package unnamed;

/**
 * Stand-in for androidx.compose.animation.core's transition animation state under its R8 name xw4: the animated value's
 * state.
 */
public class xw4 {
    public final yc3 state;
    public Object V;

    public xw4() {
        this(null);
    }

    public xw4(Object initialValue) {
        this.state = new yc3(initialValue);
        this.V = initialValue;
    }
}
