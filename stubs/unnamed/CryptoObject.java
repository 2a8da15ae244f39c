// Stand-in for BiometricPrompt.CryptoObject (AndroidX).
package unnamed;

public class CryptoObject {
    public Object cipher;
}
