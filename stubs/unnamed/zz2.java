// Stand-in for NavType (navigation).
package unnamed;

public class zz2 extends a03 {
    public zz2() {
    }

    public zz2(Object a0) {
    }
}
