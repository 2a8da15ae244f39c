// Stand-in for Lottie ShapeKeyframeAnimation (library).
package unnamed;

public class ca4 {
    public ca4() {
    }

    public ca4(Object a0) {
    }

    public void a(Object a0) {
    }

    public Object e() {
        return null;
    }

    public void j(Object a0) {
        e = a0;
    }

    public Object e;

    public Object m;
}
