package unnamed;

/** Stand-in for a Compose UI static holder under the name PainterResources. */
public class PainterResources {
    public PainterResources() {
    }

    /** painterResource(id): the drawable, kept as its resource name. */
    public static Painter painterResource(Object composer, Object id) {
        android.content.Context context = (android.content.Context) ((ComposeContextImpl) composer).consume(
                AndroidLocals.LocalContext);
        return new VectorImage(context.getResources().getResourceEntryName((Integer) id));
    }
}
