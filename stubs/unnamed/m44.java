package unnamed;

/** Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) under the R8 name m44. */
public final class m44 {

    private m44() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> K(Object nextFunction, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed,
                (kotlin.jvm.functions.Function1<Object, Object>) x -> ComposeContextImpl.invoke(nextFunction, x));
    }
}
