// Stand-in for NavType (navigation).
package unnamed;

public class g12 extends a03 {
    public g12() {
    }

    public g12(Object a0) {
    }
}
