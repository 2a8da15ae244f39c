// Stand-in for appcompat ActionMode (AndroidX).
package unnamed;

public class ActionModeBase {
}
