// Stand-in for BiometricPrompt.AuthenticationCallback (AndroidX).
package unnamed;

/**
 * Unlike the AndroidX class, this one is not abstract, but its three callbacks likewise do nothing
 * unless overridden.
 */
public class AuthenticationCallback {
    public void onAuthenticationFailed() {
    }

    public void onAuthenticationSucceeded(AuthenticationResult result) {
    }

    public void onAuthenticationError(int errorCode, CharSequence errorText) {
    }
}
