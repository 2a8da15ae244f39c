// Stand-in for appcompat dismiss listener (AndroidX).
package unnamed;

public class el {
    public el() {
    }

    public el(Object a0, Object a1) {
    }
}
