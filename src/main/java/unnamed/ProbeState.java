package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The slot of the running probe job (MultiStateSuspendLambda 6 swaps a new job in and hands the old one on). */
public final class ProbeState {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
    /** The cursor's alpha: 1 shown, 0 hidden (SuspendTask kind 2 blinks it). */
    public final CursorAlpha alpha = new CursorAlpha(0f);
    /** Whether the cursor blinks, or only shows until the blink job is cancelled. */
    public boolean blinking = true;
}
