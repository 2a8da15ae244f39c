package unnamed;

/** Stand-in for Compose UI's FontFamily under the name FontFamilyRef. */
public class FontFamilyRef {
    public FontFamilyRef() {
    }
}
