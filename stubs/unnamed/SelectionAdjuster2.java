package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name SelectionAdjuster2; the
 * text field's cursor drag (SelectionDragListener) implements it as Compose's TextDragObserver.
 */
public interface SelectionAdjuster2 {
    void onStart(long position, SelectionAdjuster adjuster);

    void onDown();

    void onDrag(long delta);

    void onCancel();

    void onStop();

    void onFinish();
}
