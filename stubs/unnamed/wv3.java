// Stand-in for Lottie ContentGroup (library).
package unnamed;

public class wv3 extends bn0 {
    public ca4 b;
}
