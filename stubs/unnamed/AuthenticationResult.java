// Stand-in for BiometricPrompt.AuthenticationResult (AndroidX).
package unnamed;

public class AuthenticationResult {
    public Object a;
}
