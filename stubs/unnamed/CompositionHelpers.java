package unnamed;

/** Stand-in for R8-merged helpers: Updater's composite-key-hash step and string concatenation (Kotlin stdlib). */
public final class CompositionHelpers {

    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
