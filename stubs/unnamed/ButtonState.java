// Stand-in for androidx.compose.material3.SheetState under the name ButtonState (SwitchAction kind 3 builds one as a
// sheet state's restore): skipPartiallyExpanded, the density lambdas, the initial value and confirmValueChange.
package unnamed;

public class ButtonState extends SheetState {
    public ButtonState(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold,
            Visibility initialValue, AnchorSelector confirmValueChange) {
        valueState = new yc3(initialValue);
    }
}
