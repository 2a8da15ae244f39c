/*
 * Pointer event dispatch with a hit test result, plus reset and state setters.
 */
package unnamed;

public interface PointerInputHandler {
    boolean dispatchEvent(PointerEvent pointerEvent, HitTestResult hitTestResult);

    void reset();

    void setActive(boolean z);

    void setAnchor(PointerAnchor pointerAnchor);

    void setPinned(boolean z);
}
