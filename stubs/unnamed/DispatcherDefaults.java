// Stands in for kotlinx.coroutines.Dispatchers.Default under the code's name DispatcherDefaults.standard: the real
// dispatcher, under the code's dispatcher name.
package unnamed;

public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static final DispatcherBase standard = new DispatcherBase() {
        private final kotlinx.coroutines.CoroutineDispatcher delegate = kotlinx.coroutines.Dispatchers.getDefault();

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    };
}
