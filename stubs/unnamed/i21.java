package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers.Default (R8 holder i21, a). */
public final class i21 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private i21() {
    }
}
