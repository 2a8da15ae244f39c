// Stand-in for NavType (enum/serializable) (navigation).
package unnamed;

public class xz2 extends a03 {
    public xz2() {
    }

    public xz2(Object a0) {
    }
}
