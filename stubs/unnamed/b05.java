// Stand-in for unsupported NavType (navigation).
package unnamed;

public class b05 extends a03 {
    public static final b05 r = new b05();
}
