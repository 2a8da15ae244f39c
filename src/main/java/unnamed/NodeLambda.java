package unnamed;

/**
 * R8-merged function bodies of no argument, chosen by tag.
 * 15: the nested-scroll dispatcher's scope provider: the coroutine scope of the attached nested-scroll node that
 *     links the dispatcher (SlotNodeElement.update).
 */
public final class NodeLambda implements Function0 {
    public final byte tag;
    public final Object target;

    public NodeLambda(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                return ((NestedScrollDelegate) target).coroutineScope();
        }
    }
}
