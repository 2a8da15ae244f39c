package unnamed;

/** Stand-in for bring-into-view/scroll node (name h00). */
public class h00 extends LayoutNode2 {
    public mn0 h0;

    public static zq3 R0(Object a0, Object a1, Object a2) {
        return null;
    }
}
