/*
 * Describes a node element keyed by a string: equality and hash follow the key, createState builds
 * a StringSettingNode carrying it, and copyInto writes the key into an existing state.
 */
package unnamed;

final class StringKeyNode extends NodeElement {
    public final String key;

    public StringKeyNode(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof StringKeyNode) && this.key.equals(((StringKeyNode) o).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final LayoutNode2 createState() {
        StringSettingNode vo = new StringSettingNode();
        vo.value = this.key;
        return vo;
    }

    /**
     * The state is cast, so a state that is not a StringSettingNode throws ClassCastException.
     */
    @Override
    public final void copyInto(LayoutNode2 st) {
        ((StringSettingNode) st).value = this.key;
    }
}
