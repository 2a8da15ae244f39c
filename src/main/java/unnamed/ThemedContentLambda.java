/*
 * Builds a modifier that chains an indication in the given colours with a ToggleableElement, both
 * sharing one interaction source taken from the composer's remembered value. All of this work runs
 * inside one group with a fixed key.
 */
package unnamed;

public final class ThemedContentLambda implements ElementHolder {

    public final androidx.compose.material3.c colors;
    public final boolean enabled;
    public final boolean visible;
    public final SemanticRole onAction;
    public final Action content;

    public ThemedContentLambda(androidx.compose.material3.c colors, boolean enabled, boolean visible, SemanticRole onAction, Action content) {
        this.colors = colors;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object intArg) {
        ModifierNode modifier = (ModifierNode) modifierArg;
        ComposerApi composer = (ComposerApi) composerArg;
        ((Number) intArg).intValue();
        Composer current = (Composer) composer;
        current.startGroup(-1525724089);
        Object remembered = current.rememberedValue();
        // A stored interaction source is reused when present; on the empty marker a new one comes
        // from createWith.
        InteractionTracker interactionSource = (InteractionTracker) (remembered == DefaultsHolder.EMPTY ? InternalUtils.createWith(current) : remembered);
        ModifierNode after = Indications.indication(ModifierKey.EMPTY, interactionSource, colors);
        SemanticRole onAction = this.onAction;
        Action content = this.content;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        // enabled, visible, onAction and content are passed to the element unchanged, with null as
        // its third argument.
        ModifierNode result = after.then(new ToggleableElement(enabled, interactionSource, null, visible, onAction, content));
        current.endGroup(false);
        return result;
    }
}
