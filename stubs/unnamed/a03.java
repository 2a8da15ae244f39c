// Stand-in for NavType (navigation).
package unnamed;

/**
 * Bare markers here, unlike navigation's NavTypes, which parse and store values.
 */
public class a03 {
    public static final a03 b = new a03();

    public static final a03 c = new a03();

    public static final a03 d = new a03();

    public static final a03 e = new a03();

    public static final a03 f = new a03();

    public static final a03 g = new a03();

    public static final a03 h = new a03();

    public static final a03 i = new a03();

    public static final a03 j = new a03();

    public static final a03 k = new a03();

    public static final a03 l = new a03();

    public static final a03 m = new a03();

    public static final a03 n = new a03();

    public static final a03 o = new a03();

    public static final a03 p = new a03();
}
