package unnamed;

/** Stand-in for Compose UI's FontFamily (FontListFontFamily) under the name FontList. */
public class FontList {
    public FontList() {
    }

    public FontList(Object a0) {
    }
}
