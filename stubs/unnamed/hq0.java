package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineStart (R8 name hq0); real() is the library's value. */
public enum hq0 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
