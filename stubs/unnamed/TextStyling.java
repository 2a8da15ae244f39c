package unnamed;

/** Stand-in for Compose UI's TextStyle under the name TextStyling. */
public class TextStyling {
    public TextStyling() {
    }

    public static TextStyling copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return a0 instanceof TextStyling ? (TextStyling) a0 : new TextStyling();
    }
}
