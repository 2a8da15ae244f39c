// Stand-in for BiometricPrompt.CryptoObject (AndroidX).
package unnamed;

public class CryptoHandle {
}
