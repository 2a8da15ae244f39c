// Stand-in for emoji2 EmojiCompat (AndroidX).
package unnamed;

public class i91 {
    public static i91 a() {
        return null;
    }

    public Integer b(Object a0, Object a1) {
        return null;
    }

    /** getLoadState(): 1 once loaded (never here, since d() reports no instance). */
    public int c() {
        return 0;
    }

    public static boolean d() {
        return false;
    }

    public i91.Config e;

    public static class Config {
        public pm b;
    }
}
