/*
 * Gates actions behind user authentication with an AES key in the Android keystore that needs the
 * user to authenticate before use. getOrCreateKey returns the key under a fixed alias and
 * generates it when absent. createCipher initializes an AES/GCM cipher with that key and
 * regenerates the key once when the keystore reports it permanently invalidated.
 * verifyGate(CryptoObject) checks authentication by encrypting random bytes with the caller's
 * cipher, or with a fresh cipher below API level 30, and turns security failures into false.
 */
package unnamed;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public final class DeviceAuthGate {
    private static final String KEY_ALIAS = "device_auth_gate";
    private static final String PROVIDER = "AndroidKeyStore";

    public static SecretKey getOrCreateKey() throws IOException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, KeyStoreException, CertificateException, UnrecoverableKeyException, NoSuchProviderException {
        KeyStore keyStore = KeyStore.getInstance(PROVIDER);
        // The keystore must be loaded before it can be queried; AndroidKeyStore takes no stream or
        // password, hence null.
        keyStore.load(null);
        Key key = keyStore.getKey(KEY_ALIAS, null);
        // An entry that is missing or is not a secret key counts as absent, and a new key is
        // generated under the same alias.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", PROVIDER);
            // Purpose 1 is encrypt. The key is AES-256 for GCM without padding and cannot be used
            // until the user authenticates.
            KeyGenParameterSpec.Builder purposes = new KeyGenParameterSpec.Builder(KEY_ALIAS, 1).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(true);
            if (Build.VERSION.SDK_INT >= 30) {
                // From API level 30, timeout 0 with type 3 (strong biometric or device credential)
                // demands authentication for each use. Older levels instead allow use for 10
                // seconds after any authentication.
                purposes.setUserAuthenticationParameters(0, 3);
            } else {
                purposes.setUserAuthenticationValidityDurationSeconds(10);
            }
            KeyGenParameterSpec build = purposes.build();
            keyGenerator.init(build);
            SecretKey generateKey = keyGenerator.generateKey();
            return generateKey;
        }
        return secretKey;
    }

    public static Cipher createCipher() throws InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
        try {
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is encrypt mode. A permanently invalidated key is reported here by init
                // and handled by the catch below.
                cipher.init(1, getOrCreateKey());
                return cipher;
            } catch (KeyPermanentlyInvalidatedException unused) {
                Tag tag = TreeRegistry.logger;
                tag.tag("device-auth");
                tag.i("GateKeyInvalidated, recreating");
                KeyStore keyStore = KeyStore.getInstance(PROVIDER);
                keyStore.load(null);
                // Deleting the alias makes getOrCreateKey generate a fresh key. The retry runs
                // once, so a failure on the second init goes to the outer catch instead of
                // retrying again.
                keyStore.deleteEntry(KEY_ALIAS);
                Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
                cipher2.init(1, getOrCreateKey());
                return cipher2;
            }
        } catch (Throwable throwable) {
            // Every throwable, including checked ones not in the throws clause, is rethrown as is
            // rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Callers that hold an activity ask whether its device can authenticate the user at all: a secure lock screen
     * must be set. No authentication happens here.
     */
    public static boolean verifyGate(android.app.Activity activity) {
        android.app.KeyguardManager keyguard = activity.getSystemService(android.app.KeyguardManager.class);
        return keyguard != null && keyguard.isDeviceSecure();
    }

    public static boolean verifyGate(CryptoObject cryptoObject) {
        Cipher body;
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                // From API level 30 the cipher must come from the caller's crypto object. A
                // missing one counts as a rejection through the GeneralSecurityException catch
                // below.
                if (cryptoObject == null || (body = cryptoObject.cipher) == null) {
                    throw new GeneralSecurityException("Missing CryptoObject");
                }
            } else {
                // Below API level 30 a new cipher is built here, so success depends on an
                // authentication within the key's 10-second window.
                body = createCipher();
            }
            byte[] bArr = new byte[16];
            new SecureRandom().nextBytes(bArr);
            // Encrypting 16 random bytes is the actual check: true is returned only when the
            // keystore lets the key complete the operation.
            body.doFinal(bArr);
            Tag tag = TreeRegistry.logger;
            tag.tag("device-auth");
            tag.i("GateVerified");
            return true;
        } catch (GeneralSecurityException e) {
            Tag tag2 = TreeRegistry.logger;
            tag2.tag("device-auth");
            tag2.w("GateRejected %s", e.getClass().getSimpleName());
            return false;
        } catch (ProviderException e2) {
            Tag tag3 = TreeRegistry.logger;
            tag3.tag("device-auth");
            tag3.w("GateRejected %s", e2.getClass().getSimpleName());
            return false;
        } catch (IllegalStateException e3) {
            Tag tag4 = TreeRegistry.logger;
            tag4.tag("device-auth");
            tag4.w("GateRejected %s", e3.getClass().getSimpleName());
            return false;
        }
    }

    // Rethrows any throwable, including undeclared checked ones such as IOException
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
