// Stands in for kotlin.ResultKt under the code's name ResultHelper: a resumed frame's result that holds a failure
// is thrown.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** An app composable that R8 merged in here and the first commit doesn't hold (ComposeBranchLambda kind 25, which
     *  no route reaches): compile-level, it shows nothing. */
    public static void render(Object content, Object composer, int changed) {
    }

    /** A text line (LambdaSlot kind 25). */
    public static void Text(String text, Object composer, int changed) {
        TextComponents.show(composer, "text", text, null);
    }

    /** compose-ui's stringResource(id) (merged under this name in ComposeUtils2). */
    public static String stringResource(Object composer, int id) {
        return AndroidLocals.string(composer, id, null);
    }

    /** stringResource(id, *args). */
    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return AndroidLocals.string(composer, id, args);
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return AndroidLocals.rememberSaveable(inputs, init, composer);
    }

    /** Icon(imageVector, contentDescription). */
    public static void icon(Object image, String contentDescription, Object composer, int changed) {
        IconUtils.icon(image, contentDescription, null, null, composer, changed, 0);
    }

    /** A title line of text. */
    public static void title(String text, Object composer, int changed) {
        TextComponents.show(composer, "text", text, null);
    }

    /** A label line of text. */
    public static void label(String text, Object composer, int changed) {
        TextComponents.show(composer, "text", text, null);
    }

    /** A section title line of text. */
    public static void sectionTitle(String text, Object composer, int changed) {
        TextComponents.show(composer, "text", text, null);
    }

    /** PagerState fling direction: a positive velocity moves forward. */
    public static boolean isForward(IndexedList pagerState, float velocity) {
        return velocity > 0.0f;
    }

    /** PagerState.currentPageOffsetFraction in pixels of one page. */
    public static float currentOffset(IndexedList pagerState) {
        return pagerState.currentPageOffsetFraction * pagerState.layoutInfo().pageSize;
    }

    /** Spacer(modifier): an empty node that takes space. */
    public static void spacer(Object composer, Object modifier) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("spacer");
        node.modifier = modifier;
        c.end(true);
    }

    /** Size.center: the middle of a packed size (float bits, width high, height low) as a packed offset. */
    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
