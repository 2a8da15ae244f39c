package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope: the registry that judges what can be saved. */
public class SaveContext {
    public final SaveableRegistry registry;

    public SaveContext(SaveableRegistry registry) {
        this.registry = registry;
    }

    public boolean canBeSaved(Object value) {
        return registry == null || registry.canSave(value);
    }
}
