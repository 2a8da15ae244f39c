package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionImpl as the composer's field M: the composition's content (b)
 * and whether it is composing pending invalidations (e).
 */
public class ik0 {
    public qc0 b;
    public boolean e;
}
