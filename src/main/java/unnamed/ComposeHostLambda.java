/*
 * Composable lambda that captures the arguments for ComposeHost and replays the call with the
 * given composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeHostLambda implements Function2 {
    public final long backgroundColor;
    public final ValueProvider content;
    public final ComposeContent focusTarget;
    public final int hostState;
    public final ModifierSpec modifier;
    public final TitleSpec title;

    public ComposeHostLambda(ValueProvider content, long backgroundColor, TitleSpec textColor, ModifierSpec modifier, ComposeContent animationSpec, int state) {
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.title = textColor;
        this.modifier = modifier;
        this.focusTarget = animationSpec;
        this.hostState = state;
    }

    @Override
    public final Object invoke(Object composer, Object composerParam) {
        UiComposer hostComposer = (UiComposer) composer;
        ((Integer) composerParam).getClass();
        // composerParam is only checked to be an Integer, and a null or other type throws. Its
        // value is unused. Bit 0 is set on the captured flags before updateChangedFlags, so a
        // hostState of 6 goes in as 7.
        int updatedFlags = ComposeUtils3.updateChangedFlags(this.hostState | 1);
        ComposeUtils2.ComposeHost((Action) this.content, this.backgroundColor, this.title, (PositionProvider) this.modifier, (ComposableBlock) this.focusTarget, hostComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
