// Stand-in for Lottie LottieValueCallback (library).
package unnamed;

public class h71 {
}
