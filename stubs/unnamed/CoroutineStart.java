// Stands in for kotlinx.coroutines.CoroutineStart under the code's name: the real start modes.
package unnamed;

public final class CoroutineStart {
    private CoroutineStart() {
    }

    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
