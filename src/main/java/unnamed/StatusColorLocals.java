package unnamed;

/** The local holding the status colors (StatusColors). */
public final class StatusColorLocals {
    public static final StaticLocal localStatusColors = new StaticLocal(ValueProvider.of(StatusColors::defaults));

    private StatusColorLocals() {
    }
}
