/*
 * Dialog click handler that gets the BiometricViewModel from the held FingerprintDialogActivity
 * and launches FlowCollectJob kind 1 in that view model's scope.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final FingerprintDialogActivity activity;

    public CancelClickListener(FingerprintDialogActivity fingerprintDialogActivity) {
        this.activity = fingerprintDialogActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        FingerprintDialogActivity fingerprintDialogActivity = this.activity;
        int unusedValue = FingerprintDialogActivity.v0;
        BiometricViewModel viewModel = fingerprintDialogActivity.o();
        ComposeEffects.launch$default(ViewModelUtils.viewModelScope(viewModel), null, null, new FlowCollectJob(viewModel, null, (byte) 1), 3);
    }
}
