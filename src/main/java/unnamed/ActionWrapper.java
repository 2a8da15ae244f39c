package unnamed;

/** A click lambda that runs the action it wraps (kinds 8, 25 and 26: the language help card and the two
 *  geo-exclusion rows). */
public final class ActionWrapper implements Action {
    public final Action action;
    public final byte kind;

    public ActionWrapper(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
