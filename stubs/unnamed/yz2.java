// Stand-in for NavType (navigation).
package unnamed;

public class yz2 extends a03 {
    public yz2() {
    }

    public yz2(Object a0) {
    }
}
