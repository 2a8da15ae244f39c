// Stands in for Compose UI's PointerIcon.Companion (the default icons) under the code's name PointerIconDefaults.
package unnamed;

public final class PointerIconDefaults {
    public static final PointerIconDefaults INSTANCE = new PointerIconDefaults();

    public static final PointerIconSpec DEFAULT = ElementChecks.DEFAULT_ICON;

    private PointerIconDefaults() {
    }
}
