/*
 * Composable content that draws whatever composable block the content state holds when it runs,
 * reading the state each time so a newer block replaces the old one.
 */
package unnamed;

/** Tag 3 (ComposeUtils2.ComposeHost): the popup's content, read from the state that holds the newest one. */
public final class StateContentLambda implements Function2 {
    public final MutableValue content;
    public final byte kind;

    public StateContentLambda(MutableValue content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object block = content.getValue();
            // A null block draws nothing, which leaves the group empty.
            if (block != null) {
                ComposeContextImpl.invoke(block, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
