package unnamed;

/**
 * A merged lambda class (R8 name kc): CoroutineCaseLambda's variant 0 hands one to the scroll it starts as the
 * scroll's block; DebounceCollector builds tag 6 as its select's channel clause block (compile-level: no tag has a
 * body).
 */
public final class kc {
    public kc() {
    }

    public kc(Object latest, Object downstream, Object completion, int kind) {
    }
}
