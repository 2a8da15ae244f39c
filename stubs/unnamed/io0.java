package unnamed;

/**
 * Stand-in for R8-merged statics (R8 name io0): Updater's composite-key-hash step (Compose runtime, q), string
 * concatenation (Kotlin, k) and the exception of a failed Result (Kotlin, e).
 */
public final class io0 {

    private io0() {
    }

    public static void q(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    /** The exception that a failed result holds (to be thrown by the caller). */
    public static Throwable e(Object result) {
        Throwable t = du3.a(result);
        return t != null ? t : new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
