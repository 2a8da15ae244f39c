package unnamed;

/** A suspend loader that DelegatingContinuation re-enters when it resumes. */
public interface DataLoader {
    Object load(boolean initial, no0 continuation);
}
