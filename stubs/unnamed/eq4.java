// Stands in for Compose foundation's TextDragObserver under its R8 name eq4 (a selection handle's drag observer,
// SelectionHandleObserver): a is onStart, d onDown, e onDrag, b onUp, c onStop, and onCancel.
package unnamed;

public interface eq4 {
    void a(long position, a24 adjustment);

    void b();

    void c();

    void d();

    void e(long delta);

    void onCancel();
}
