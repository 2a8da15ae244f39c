package unnamed;

/** Stand-in for Lottie's MiscUtils.resolveKeyPath (R8 name is2, g): the stand-in resolves no key paths. */
public final class is2 {

    private is2() {
    }

    public static void g(Object keyPath, int depth, java.util.List accumulator, Object currentPartialKeyPath,
            Object content) {
    }
}
