// Stand-in for NavType (navigation).
package unnamed;

public class h12 extends a03 {
    public h12() {
    }

    public h12(Object a0) {
    }
}
