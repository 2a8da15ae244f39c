package unnamed;

/** Stand-in for Compose UI's FontFamily under the name FontFamilyList. */
public class FontFamilyList {
    public FontFamilyList() {
    }

    public FontFamilyList(Object a0) {
    }
}
