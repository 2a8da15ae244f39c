// Stand-in for a message given as a string resource (ErrorText.message, ActionTask kind 9); compile-level.
package unnamed;

public class ResourceMessage extends FlowUtils {
    public int resId;
}
