package unnamed;

/**
 * Stand-in for R8-merged statics of androidx.compose.runtime (MonotonicFrameClock.Key U, structural equality
 * policy X) and of foundation text (selection adjustment z0, text-field colours o/p).
 */
public class bu2 {
    /** MonotonicFrameClock's context key. */
    public static final kotlin.coroutines.CoroutineContext.Key<ef> U = new kotlin.coroutines.CoroutineContext.Key<>() {
    };
    /** structuralEqualityPolicy(). */
    public static final bu2 X = new bu2();
    /** SelectionAdjustment.Character (a marker). */
    public static final Object z0 = new Object();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** OutlinedTextFieldDefaults.colors(): the stand-in keeps no colours, callers take what it gives. */
    public static <T> T o(lo1 composer) {
        return null;
    }

    /** TextFieldDefaults.colors(). */
    public static fq4 p(lo1 composer) {
        fq4 colors = new fq4();
        // 16L is Color.Unspecified: nothing is drawn here, so no colour is chosen.
        colors.a = 16L;
        colors.b = 16L;
        colors.c = 16L;
        colors.d = 16L;
        return colors;
    }
}
