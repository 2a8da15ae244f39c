// Stand-in for Compose foundation's press-wait result "pointer left" under the name ExitOutcome (compile-level).
package unnamed;

public final class ExitOutcome {
    public static final ExitOutcome INSTANCE = new ExitOutcome();

    private ExitOutcome() {
    }
}
