// Stand-in for appcompat runnable (AndroidX).
package unnamed;

public class dl {
    public dl() {
    }

    public dl(Object a0, Object a1) {
    }
}
