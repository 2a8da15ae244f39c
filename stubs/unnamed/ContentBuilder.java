// Stand-in for core ContentInfoCompat.Builder (AndroidX).
package unnamed;

public class ContentBuilder {
    public void apply(Object a0, Object a1, Object a2) {
    }

    /**
     * Gives null, unlike the real builder, which returns a ContentInfoCompat.
     */
    public Object build() {
        return null;
    }

    public void setExtras(Object a0) {
    }

    public java.util.List items;

    public void setLinkUri(Object a0) {
    }
}
