// Stands in for a merged lambda of the Compose runtime under the code's name SelectorAction (compile-level: kind 22
// is the note LaunchedJobContext attaches to an effect's exception).
package unnamed;

public final class SelectorAction {
    public SelectorAction(Object owner, Object context, byte kind) {
    }
}
