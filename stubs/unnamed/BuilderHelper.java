package unnamed;

import java.util.List;

/**
 * Stand-in for R8-merged helpers of several libraries under the name BuilderHelper: Kotlin's string-template
 * builders, androidx.compose.runtime.Updater's composite-key-hash step, the path builder's start (moveTo), and
 * CameraX's list builders of quality configurations.
 */
public final class BuilderHelper {

    private BuilderHelper() {
    }

    public static void appendFour(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }

    public static void appendFields(StringBuilder sb, String value, String label, String value2, String label2) {
        appendFour(sb, value, label, value2, label2);
    }

    public static String appendAndFinish(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder describe(String label, float value, String label2, float value2, String label3) {
        return new StringBuilder(label).append(value).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startMessage(int value, String label, String label2) {
        return new StringBuilder(label).append(value).append(label2);
    }

    public static String joinPath(String a, String separator, String b) {
        return a + separator + b;
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    /** A path that starts at (x, y) (PathBuilder().moveTo). */
    public static PathData start(float x, float y) {
        PathData path = new PathData();
        path.moveTo(x, y);
        return path;
    }

    public static PathData startPath(float x, float y) {
        return start(x, y);
    }

    /** Adds the configuration to the builder, then the one made of the given parts. */
    public static void fill(Object builder, Object config, Object... parts) {
        add(builder, config);
    }

    /** Adds the builder to the result list and hands it back for further adds. */
    public static <T> T append(List result, T builder) {
        result.add(builder);
        return builder;
    }

    private static void add(Object builder, Object item) {
        if (builder instanceof java.util.Collection<?>) {
            @SuppressWarnings("unchecked")
            java.util.Collection<Object> c = (java.util.Collection<Object>) builder;
            c.add(item);
            return;
        }
        ComposeContextImpl.invoke((kotlin.jvm.functions.Function1<Object, Object>) x -> {
            try {
                builder.getClass().getMethod("add", Object.class).invoke(builder, x);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return null;
        }, item);
    }
}
