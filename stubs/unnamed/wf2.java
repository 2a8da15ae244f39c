package unnamed;

/**
 * Stand-in for an R8-merged composition local (R8 name wf2): the navigator the screens read (a), the same local
 * that the content root provides as ScopeSource.
 */
public final class wf2 {
    public static final x71 a = ScopeSource.INSTANCE;

    private wf2() {
    }
}
