/*
 * Replays one of three ContextHolder wrapper composables with the modifier and content it was
 * first given. The tag chosen at construction decides which one, and each gets the same flags.
 */
package unnamed;

/**
 * R8-merged restart lambdas of ContextHolder's wrappers, chosen by tag, each composed again with the same modifier
 * and content: 0 ConditionalProviders, 1 ThemedBox, 2 CenteredWrapper.
 */
public final class rg3 implements in1 {
    public final tt2 modifier;
    public final pi0 content;
    public final int changed;
    public final byte tag;

    public rg3(tt2 modifier, pi0 content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are worked out once, before the switch. The lowest bit is set first, so
        // changed 2 enters as 3.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        switch (tag) {
            case 0:
                ContextHolder.ConditionalProviders(modifier, content, (hk0) composer, flags);
                return x05.a;
            case 1:
                ContextHolder.ThemedBox(modifier, content, (hk0) composer, flags);
                return x05.a;
            case 2:
                ContextHolder.CenteredWrapper(modifier, content, (hk0) composer, flags);
                return x05.a;
            default:
                // Tags other than 0, 1 and 2 throw.
                throw new IllegalStateException("rg3 tag " + tag + " has no body");
        }
    }
}
