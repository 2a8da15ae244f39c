// Stand-in for Compose foundation's press-wait result "canceled" under the name CanceledOutcome (compile-level).
package unnamed;

public final class CanceledOutcome {
    public static final CanceledOutcome INSTANCE = new CanceledOutcome();

    private CanceledOutcome() {
    }
}
