// Stand-in for biometric fingerprint dialog (AndroidX).
package androidx.biometric.internal.ui;

import unnamed.BiometricViewModel;

public class FingerprintDialogActivity {
    public BiometricViewModel o() {
        return null;
    }

    public static final int v0 = 0;
}
