package unnamed;

/** Stand-in for Compose UI's TextStyle under the name TextAppearance. */
public class TextAppearance extends TextStyling implements TypeStyle {
    public TextAppearance() {
    }
}
