// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the code's name CoroutineLauncher: launch(scope,
// context, start, block, defaults mask).
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }
}
