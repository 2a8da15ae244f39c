// Stand-in for a message that opens a destination (ErrorText.message, ActionTask kind 9); compile-level.
package unnamed;

public class NavigationTarget extends FlowUtils {
    public Object destinationId;
}
