// Stands in for kotlin.jvm.internal.Intrinsics (minified); j is compare(int, int), h is areEqual(Object, Object);
// a is R8-merged AnimationState(initialValue, initialVelocity) of a float (hi).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class mr {
    private mr() {}

    public static int j(int a, int b) { return Intrinsics.compare(a, b); }

    public static boolean h(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** MutableStateFlow(value) (kotlinx.coroutines, merged in by R8). */
    public static <T> StateFlowCell<T> d(T value) { return new StateFlowCell<>(value); }

    /** throwUninitializedPropertyAccessException(name). */
    public static void x(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    /** Modifier.windowInsetsPadding(insets): nothing is laid out, so the modifier stays as it is. */
    public static <T> T B(T modifier, Object insets) { return modifier; }

    /** AnimationState(initialValue, initialVelocity) with the defaults mask. */
    public static hi a(float initialValue, float initialVelocity, int defaults) {
        return new hi(initialValue, initialVelocity);
    }
}
