package unnamed;

/**
 * R8-merged composable content, chosen by tag: DualPaneContent's watch icons, pressable.
 * 4: in the watch pane; 5: in the hop pane.
 */
public final class rm implements in1 {
    public final um1 onClick;
    public final byte tag;

    public rm(um1 onClick, byte tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (tag) {
            case 4:
            case 5:
                IconNodes.iconButton(p0, "watch", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(tag == 4));
                return x05.a;
            default:
                throw new IllegalStateException("rm tag " + tag + " has no body");
        }
    }
}
