// Stands in for a merged snapshotFlow block under its R8 name xa2 (compile-level: kind 3 reads the list state's
// viewport size, the main-axis size of its layout info).
package unnamed;

public final class xa2 implements kotlin.jvm.functions.Function0<Object> {
    private final ob2 state;

    public xa2(ob2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        ListPager.Info info = state.g();
        long size = info.getPackedSize();
        return info.orientation == Orientation.Vertical ? (int) size : (int) (size >>> 32);
    }
}
