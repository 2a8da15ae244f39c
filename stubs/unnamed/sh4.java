// Stand-in for camera controller (CameraX).
package unnamed;

public class sh4 {
    public void c(Object a0) {
    }

    public int d(Object a0, Object a1, Object a2) {
        return 0;
    }

    public void f() {
    }

    public sh4.Metadata a;

    public Object d;

    public f25 e;

    public java.util.List f;

    public long g;

    public int h;

    public int i;

    public boolean j;

    public Integer k;

    public static class Metadata {
        public w70 b;
    }
}
