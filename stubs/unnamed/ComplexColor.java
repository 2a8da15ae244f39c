// Stand-in for core ComplexColorCompat (AndroidX).
package unnamed;

public class ComplexColor {
    public ComplexColor() {
    }

    public ComplexColor(Object a0, Object a1, Object a2) {
    }

    public static ComplexColor inflate(Object a0, Object a1, Object a2) {
        // This stub gives null, whereas AndroidX returns the inflated color.
        return null;
    }
}
