// Stands in for R8-merged statics of kotlin (listOf, the hex identity of toString) and Compose (TileMode) under the
// code's name ObjectIds.
package unnamed;

public final class ObjectIds {
    private ObjectIds() {
    }

    public static java.util.List<Object> singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static android.graphics.Shader.TileMode toTileMode(int mode) {
        return CommonUtils.toTileMode(mode);
    }

    /** The object's identity hash in hex, as Any.toString shows it. */
    public static String hexIdentity(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
