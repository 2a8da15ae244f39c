/*
 * For tag 4, composes through fa.c with only the modifier, the content and the composer; handlers,
 * indication and onPress are stored but not read there. Every other tag throws.
 */
package unnamed;

/**
 * R8-merged composable content, chosen by tag.
 * 4: ProviderContainer's content: a box with the modifier, composing the content inside.
 */
public final class oz0 implements in1 {
    public final tt2 modifier;
    public final qw2 handlers;
    public final pi0 content;
    public final Object indication;
    public final sm1 onPress;
    public final byte tag;

    public oz0(tt2 modifier, qw2 handlers, pi0 content, Object indication, sm1 onPress, byte tag) {
        this.modifier = modifier;
        this.handlers = handlers;
        this.content = content;
        this.indication = indication;
        this.onPress = onPress;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (tag) {
            case 4:
                // The changed flags are always 0 here; p1 is not read.
                fa.c(modifier, content, p0, 0);
                return x05.a;
            default:
                throw new IllegalStateException("oz0 tag " + tag + " has no body");
        }
    }
}
