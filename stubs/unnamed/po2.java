package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for R8-merged statics (R8 name po2): mutableStateOf (y) and rememberUpdatedState (B) of the Compose
 * runtime; Kotlin's map helpers (v mapCapacity, w mapOf, G toMap) and saturated long addition (C, kotlin.time);
 * the serial descriptor's Java class (m, navigation's enum nav types); HorizontalDivider (e, material3).
 */
public final class po2 {

    private po2() {
    }

    public static yc3 y(Object value) {
        return new yc3(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static yc3 B(Object value, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object state = c.rememberedValue();
        if (state == Sentinel.INSTANCE) {
            state = new yc3(value);
            c.updateRememberedValue(state);
        }
        ((yc3) state).setValue(value);
        return (yc3) state;
    }

    public static int v(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1) : Integer.MAX_VALUE;
    }

    /** mapOf(pairs): pairs are kotlin.Pair values. */
    public static Map w(Object[] pairs) {
        Map<Object, Object> out = new LinkedHashMap<>(v(pairs.length));
        for (Object p : pairs) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) p;
            out.put(pair.getFirst(), pair.getSecond());
        }
        return out;
    }

    /** toMap(): a read-only copy. */
    public static Map G(Map map) {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(map));
    }

    /** Adds two longs, saturating at the long range instead of overflowing. */
    public static long C(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    /** The Java class a serial descriptor stands for (by its serial name, without a trailing '?'). */
    public static Class m(Object descriptor) {
        String name = ((kotlinx.serialization.descriptors.SerialDescriptor) descriptor).getSerialName();
        if (name.endsWith("?")) {
            name = name.substring(0, name.length() - 1);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Cannot find class with name \"" + name + "\"", e);
        }
    }

    /** HorizontalDivider: a divider shows nothing the stand-in keeps, so it adds no node. */
    public static void e(Object modifier, int thicknessBits, float thickness, long color, float unused, int flags,
            Object composer, int changed) {
    }
}
