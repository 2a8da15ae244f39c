package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.BroadcastFrameClock (R8 name jg): h(onFrame) runs each awaiting frame
 * callback with the frame time; V is the value R8 merged into the class (the clock the recomposer holds).
 */
public class jg {
    public Object V;
    private final List<Object> awaiters = new ArrayList<>();

    /** sendFrame: hands the frame time (through the given function of the awaiter) to every awaiter. */
    public void h(Object onFrame) {
        List<Object> now;
        synchronized (awaiters) {
            now = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (Object awaiter : now) {
            ComposeContextImpl.invoke(onFrame, awaiter);
        }
    }
}
