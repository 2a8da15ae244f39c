package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers.Default (R8 holder i21, a). */
public final class i21 {
    public static final sw0 a = new sw0() {
        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return kotlinx.coroutines.Dispatchers.getDefault().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
        }
    };

    private i21() {
    }
}
