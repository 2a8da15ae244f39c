// Stand-in for Lottie Content (library).
package unnamed;

public class bn0 {
}
