// Stand-in for core WindowInsetsCompat (AndroidX).
package unnamed;

public class InsetsCompat {
    public static InsetsCompat toInsetsCompat(Object a0, Object a1) {
        return null;
    }

    public InsetsBuilder builder;
}
