package unnamed;

import android.os.Build;

/** Checks on the authenticator bit sets that BiometricAuthenticator passes to the prompt. */
public final class AuthFlags {
    private static final int BIOMETRIC_STRONG = 15;
    private static final int BIOMETRIC_WEAK = 255;
    private static final int DEVICE_CREDENTIAL = 32768;

    /** Read once by DefaultValues. */
    public static final float sharedValue = 0.0f;

    private AuthFlags() {
    }

    /** True for the combinations the prompt accepts; device credential alone needs API 30. */
    public static boolean isValid(int authenticators) {
        switch (authenticators) {
            case 0:
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            default:
                return false;
        }
    }

    public static boolean isDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
