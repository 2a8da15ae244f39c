package unnamed;

/** Stand-in for androidx.compose.ui.res.painterResource under the R8 name qz4 (see PainterResources). */
public final class qz4 {

    private qz4() {
    }

    public static Object e(Object composer, int resId) {
        return PainterResources.painterResource(composer, resId);
    }
}
