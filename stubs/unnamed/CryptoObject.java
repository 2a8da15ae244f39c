// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject: the cipher a successful authentication unlocks.
package unnamed;

import javax.crypto.Cipher;

public class CryptoObject {
    public Cipher cipher;

    public CryptoObject(Cipher cipher) {
        this.cipher = cipher;
    }
}
