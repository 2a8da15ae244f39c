// Stand-in for Lottie PathContent (library).
package unnamed;

public interface md3 {
}
