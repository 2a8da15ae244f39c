package unnamed;

/** Stand-in for Compose UI's FontFamily under the name FontFamilyHolder. */
public class FontFamilyHolder {
    public FontFamilyHolder() {
    }

    public FontFamilyHolder(Object a0) {
    }
}
