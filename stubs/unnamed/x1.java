// Stands in for the frame lambda of a fling's decay animation under its R8 name x1 (compile-level: each frame scrolls
// the scope by the value's change and keeps the velocity; no frames run here).
package unnamed;

public final class x1 {
    public final nr3 lastValue;
    public final c04 scope;
    public final nr3 velocity;
    public final fw0 behavior;

    /** The same R8 class's handwriting-delegation lambda (SuggestionLambda); compile-level. */
    public x1(mn0 node, s15 session, w22 handler, Object scope) {
        this((nr3) null, null, null, null);
    }

    public x1(nr3 lastValue, c04 scope, nr3 velocity, fw0 behavior) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.velocity = velocity;
        this.behavior = behavior;
    }
}
