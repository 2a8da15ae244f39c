// Stand-in for Lottie TrimPathContent (library).
package unnamed;

public class xx4 extends bn0 {
    public void c(Object a0) {
    }

    public int c;
}
