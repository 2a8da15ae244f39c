package unnamed;

/** Stand-in for Compose UI's TextLayoutInput under the name LayoutInput. */
public class LayoutInput {
    public Object constraints;
    public Object density;
    public Object fontResolver;
    public Object layoutDirection;
    public Object maxLines;
    public Object overflow;
    public Object placeholders;
    public Object softWrap;
    public AnnotatedText text;

    public LayoutInput() {
    }

    /**
     * All ten arguments are ignored here, unlike TextLayoutInput, which keeps them.
     */
    public LayoutInput(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }
    public AnnotatedText annotatedText;
}
