package unnamed;

/** A text that LambdaSlot kind 17 shows through ComposeEffects.TextHelper. */
public final class TextHelper {
    public final String text;

    public TextHelper(String text) {
        this.text = text;
    }

    /** The navigator state's pop (entry, save state) as DispatchingLambda2 kind 0 calls it: compile-level, no job reaches it. */
    public void update(SystemMessageState entry, boolean saveState) {
    }
}
