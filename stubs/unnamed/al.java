// Stand-in for appcompat spinner listener (AndroidX).
package unnamed;

public class al {
    public al() {
    }

    public al(Object a0, Object a1) {
    }
}
