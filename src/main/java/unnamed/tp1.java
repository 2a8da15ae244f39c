package unnamed;

/**
 * R8-merged composable content, chosen by tag: DualPaneContent's toggle buttons, pressable, each showing
 * whether its pane is open. 2: the watch view; 3: the hop view.
 */
public final class tp1 implements in1 {
    public final byte tag;
    public final um1 onClick;
    public final boolean open;

    public tp1(byte tag, um1 onClick, boolean open) {
        this.tag = tag;
        this.onClick = onClick;
        this.open = open;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (tag) {
            case 2:
            case 3:
                IconNodes.iconButton(p0, (tag == 2 ? "watch" : "hops") + (open ? " open" : ""), (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(!open));
                return x05.a;
            default:
                throw new IllegalStateException("tp1 tag " + tag + " has no body");
        }
    }
}
