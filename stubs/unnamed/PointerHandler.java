// Stand-in for a Compose foundation pointer-input block (merged class name PointerHandler): the tap detector of a
// clickable. The Compose stand-in has no pointer events, so it only holds what the block captures.
package unnamed;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final MutableValue pressState;
    public final Object source;
    public final MutableValue onTap;

    public PointerHandler(Object scope, MutableValue pressState, Object source, MutableValue onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.onTap = onTap;
    }
}
