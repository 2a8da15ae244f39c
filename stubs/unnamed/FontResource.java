package unnamed;

/** Stand-in for Compose UI's Font under the name FontResource (a Font from a font resource; also a FontRes). */
public class FontResource extends FontRes {
    public final int resId;

    public FontResource() {
        this(0);
    }

    public FontResource(int resId) {
        this.resId = resId;
    }
}
