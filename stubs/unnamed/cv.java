// Stand-in for Lottie BaseLayer (library).
package unnamed;

public class cv {
    public void e(Object a0) {
    }
}
