// Stands in for kotlinx.coroutines.BuildersKt under the code's name: launch$default(scope, context, start, block,
// defaults mask, marker).
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static AnyJob launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    public static AnyJob launch$default(Object scope, Object context, Object start, Object block, int mask, Object marker) {
        return Launch.launch(scope, context, start, block, mask);
    }
}
