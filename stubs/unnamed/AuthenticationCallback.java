// Stand-in for BiometricPrompt.AuthenticationCallback (AndroidX).
package unnamed;

public class AuthenticationCallback {
}
