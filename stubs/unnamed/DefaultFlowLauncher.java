// Stand-in for the app store's in-app review flow launcher (see FlowLauncher): its client is never ready or
// available, and launch does nothing.
package unnamed;

public class DefaultFlowLauncher implements FlowLauncher {
    public final Client client = new Client();

    public void launch() {
    }

    /** The review client: no store is connected. */
    public static class Client {
        public boolean isReady() {
            return false;
        }

        public boolean isAvailable() {
            return false;
        }
    }

    /** The review session: started in a scope, it has nothing to run without a store. */
    public static class Session {
        public void start(kotlinx.coroutines.CoroutineScope scope) {
        }
    }
}
