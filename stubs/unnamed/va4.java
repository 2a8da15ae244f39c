package unnamed;

/** Stand-in for androidx.compose.runtime's remember(calculation) under the R8 name va4 (b). */
public final class va4 {

    private va4() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object calculation, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object value = c.rememberedValue();
        if (value == Sentinel.INSTANCE) {
            value = ComposeContextImpl.invoke(calculation);
            c.updateRememberedValue(value);
        }
        return (T) value;
    }
}
