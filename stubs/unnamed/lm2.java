package unnamed;

/**
 * Stand-in for kotlinx.coroutines' main dispatcher holder (R8 name lm2): a is Dispatchers.Main, whose field Y is its
 * immediate dispatcher. The host has no Android main-loop dispatcher, so work runs at once on the calling thread.
 */
public final class lm2 {
    public static final Main a = new Main();

    private lm2() {
    }

    /** Dispatchers.Main on the host: runs each block where it is dispatched; Y (immediate) is itself. */
    public static final class Main extends kotlinx.coroutines.CoroutineDispatcher {
        public final kotlinx.coroutines.CoroutineDispatcher Y = this;

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return false;
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            block.run();
        }
    }
}
