// Stand-in for activity-compose's ActivityResultLauncher (q01), as tx.t makes it with its default contract: confirming
// the device's credentials.
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;

import androidx.activity.ComponentActivity;

public class q01 {
    /** The activity that starts the intent, and the callback (the newest the composition gave) for the result. */
    ComponentActivity activity;
    Object onResult;

    /**
     * launch(input): starts the system's confirm-credentials screen for a result through the activity; onResult gets
     * whether the user confirmed, and the result's data. A device with no secure lock screen has nothing to confirm,
     * so onResult gets true at once.
     */
    public void a(Object input) {
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(null, null);
        if (intent == null) {
            ComposeContextImpl.invoke(onResult, Boolean.TRUE, null);
            return;
        }
        activity.startActivityForResult(intent, (resultCode, data) ->
                ComposeContextImpl.invoke(onResult, resultCode == Activity.RESULT_OK, data));
    }
}
