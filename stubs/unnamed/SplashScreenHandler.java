// Stand-in for core-splashscreen (AndroidX).
package unnamed;

public class SplashScreenHandler {
}
