package unnamed;

/**
 * A merged lambda class (R8 name kc): CoroutineCaseLambda's variant 0 hands one to the scroll it starts as the
 * scroll's block. No call site in the first commit builds one, so no tag has a body.
 */
public final class kc {
}
