/*
 * Layout node that registers itself with a ModifierStateHolder while attached and keeps the latest
 * text layout in an observable state. onAttach sets the holder's node, onDetach hands the node
 * back through release, and onTextLayout updates the state.
 */
package unnamed;

public final class TextInputModifierNode extends LayoutNode2 implements FocusableNode, TextLayoutListener {
    public final MutableState layoutState;
    public ModifierStateHolder modifierState;
    public Subscriber textFieldState;
    public Route2 textStyle;

    public TextInputModifierNode(ModifierStateHolder modifierStateHolder, Subscriber subscriber, Route2 route2) {
        this.modifierState = modifierStateHolder;
        this.textFieldState = subscriber;
        this.textStyle = route2;
        // Stays null until the first onTextLayout call.
        this.layoutState = UiHelpersKt.newStateHolder(null);
    }

    @Override
    public final void onAttach() {
        ModifierStateHolder modifierStateHolder = this.modifierState;
        // Only one node may be registered per holder at a time; attaching a second one reports
        // through Assertions.fail.
        if (modifierStateHolder.node != null) {
            Assertions.fail("Expected textInputModifierNode to be null");
        }
        modifierStateHolder.node = this;
    }

    @Override
    public final void onDetach() {
        // Clearing the holder's reference is left to the holder's release method.
        this.modifierState.release(this);
    }

    @Override
    public final void onTextLayout(TextLayout textLayout) {
        this.layoutState.setValue(textLayout);
    }
}
