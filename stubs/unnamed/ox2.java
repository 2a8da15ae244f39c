// Stand-in for NamedNavArgument (navigation).
package unnamed;

public class ox2 {
    public ox2() {
    }

    public ox2(Object a0, Object a1) {
    }
}
