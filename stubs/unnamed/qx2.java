// Stand-in for NavArgument (navigation).
package unnamed;

public class qx2 {
    public qx2() {
    }

    public qx2(Object a0, Object a1, Object a2) {
    }

    public Object a;
}
