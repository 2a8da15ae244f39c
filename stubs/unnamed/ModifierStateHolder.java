package unnamed;

/** Stand-in for Compose UI's node state holder under the name ModifierStateHolder. */
public class ModifierStateHolder {
    public Object node;

    public ModifierStateHolder() {
    }

    public void release(Object a0) {
    }
}
