package unnamed;

/** Stand-in for a foundation text helper (R8 name rh3, b) that remembers a value keyed by its kind. */
public final class rh3 {

    private rh3() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object kind, Object value, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean changedKind = c.changed(kind);
        Object remembered = c.rememberedValue();
        if (changedKind || remembered == Sentinel.INSTANCE) {
            remembered = value;
            c.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }
}
