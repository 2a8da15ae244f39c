/*
 * Two constants: Carousel has ordinal 0 and Welcome has ordinal 1.
 */
package unnamed;

public enum OnboardingPage {
    Carousel,
    Welcome;

    OnboardingPage() {
    }
}
