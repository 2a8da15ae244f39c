package unnamed;

/** A text that LambdaSlot kind 17 shows through ComposeEffects.TextHelper. */
public final class TextHelper {
    public final String text;

    public TextHelper(String text) {
        this.text = text;
    }
}
