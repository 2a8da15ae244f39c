/*
 * Runs one of a fixed set of context-bound actions, picked by the byte id given at construction.
 * invoke switches on that id. A few ids build and return an object tied to the context; the rest
 * open a URL or a settings screen, or close the activity task, and then return the shared unit
 * value x05.a. The same Context is kept for the object's lifetime and used by every branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import net.wellavel.nymvpn.R;
import net.wellavel.qrscanner.ui.QrScannerScreenKt;
import net.wellavel.qrscanner.ui.permission.CameraPermissionStateKt;

public final class ContextAction implements Action {
    /**
     * As a signed byte this ranges from -128 to 127, and any value outside 0..24 goes to the
     * default branch.
     */
    public final byte actionId;
    public final Context context;

    public ContextAction(Context context, byte id) {
        this.actionId = id;
        this.context = context;
    }

    /**
     * Dispatches on actionId. Each case either returns a built object or performs a side effect
     * and returns unit. Ids 4 and 5 open the same link, and any id from 25 up
     * behaves like 24.
     */
    @Override
    public final Object invoke() {
        byte id = this.actionId;
        // Shared unit result returned by every side-effect branch, so callers get the same value
        // whichever side effect ran.
        x05 unit = x05.a;
        Context context = this.context;
        switch (id) {
            case 0:
                return CameraPermissionStateKt.permissionStateFor(context);
            case 1:
                return new ContextResource(context);
            case 2:
                // Only builds the path <filesDir>/datastore/gateways.preferences_pb under the
                // application context; the file is not created or read here.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/gateways.preferences_pb");
            case 3:
                // Appends this app's package name as the package query parameter of the store's
                // subscriptions URL.
                ResultCoroutine.openUrl(context, "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName());
                return unit;
            case 4:
                // Link targets come from string resources rather than literals, so they can vary
                // with the resource configuration.
                String some = context.getString(R.string.details_missing_incorrect_info_link);
                ResultCoroutine.openUrl(context, some);
                return unit;
            case 5:
                String some2 = context.getString(R.string.details_missing_incorrect_info_link);
                ResultCoroutine.openUrl(context, some2);
                return unit;
            case 6:
                String some3 = context.getString(R.string.dns_learn_more_link);
                ResultCoroutine.openUrl(context, some3);
                return unit;
            case 7:
                String some4 = context.getString(R.string.mode_support_link);
                ResultCoroutine.openUrl(context, some4);
                return unit;
            case 8:
                return ContextFactory.create(context);
            case 9:
                ConcurrentHashMap concurrentHashMap = ResultCoroutine.cache;
                // API 26 added the per-app notification settings screen; older versions fall back
                // to the general app details screen.
                if (Build.VERSION.SDK_INT >= 26) {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                    // called from a context that is not an Activity. The package extra tells the
                    // screen which app to show.
                    Intent notificationIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(notificationIntent);
                    return unit;
                }
                // Only the fallback launch is guarded. Any Throwable from it, such as no activity
                // handling the intent, is swallowed, and unit is returned as though the launch
                // succeeded.
                try {
                    Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    detailsIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    detailsIntent.setFlags(268435456);
                    context.startActivity(detailsIntent);
                    return unit;
                } catch (Throwable unused) {
                    return unit;
                }
            case 10:
                String some5 = context.getString(R.string.profiles_learn_more_link);
                ResultCoroutine.openUrl(context, some5);
                return unit;
            case 11:
                return QrScannerScreenKt.scannerStateFor(context);
            case 12:
                String some6 = context.getString(R.string.censorship_quic_link);
                ResultCoroutine.openUrl(context, some6);
                return unit;
            case 13:
                // Requires the context to be an Activity; any other context type throws
                // ClassCastException here.
                Activity activity = (Activity) context;
                // finishAffinity finishes this activity and those below it with the same affinity.
                // finishAndRemoveTask then also removes the task from recents.
                activity.finishAffinity();
                activity.finishAndRemoveTask();
                return unit;
            case 14:
                ResultCoroutine.openSettings(context);
                return unit;
            case 15:
                ConcurrentHashMap concurrentHashMap1 = ResultCoroutine.cache;
                // Produces a URI of the form package:<package name>, which points the details
                // screen at this app.
                Uri packageUri = Uri.parse("package:" + context.getPackageName());
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                settingsIntent.setData(packageUri);
                context.startActivity(settingsIntent);
                return unit;
            case 16:
                String some7 = context.getString(R.string.censorship_stealth_link);
                ResultCoroutine.openUrl(context, some7);
                return unit;
            case 17:
                String some8 = context.getString(R.string.faq_url);
                ResultCoroutine.openUrl(context, some8);
                return unit;
            case 18:
                String some9 = context.getString(R.string.contact_url);
                ResultCoroutine.openUrl(context, some9);
                return unit;
            case 19:
                String some10 = context.getString(R.string.github_issues_url);
                ResultCoroutine.openUrl(context, some10);
                return unit;
            case 20:
                String some11 = context.getString(R.string.telegram_url);
                ResultCoroutine.openUrl(context, some11);
                return unit;
            case 21:
                String some12 = context.getString(R.string.matrix_url);
                ResultCoroutine.openUrl(context, some12);
                return unit;
            case 22:
                String some13 = context.getString(R.string.discord_url);
                ResultCoroutine.openUrl(context, some13);
                return unit;
            case 23:
                String some14 = context.getString(R.string.docs_url);
                ResultCoroutine.openUrl(context, some14);
                return unit;
            case 24:
                String some15 = context.getString(R.string.optin_privacy_link);
                ResultCoroutine.openUrl(context, some15);
                return unit;
            default:
                // Negative ids land here too because the byte is signed; for example, -1 opens the
                // privacy opt-in link.
                String some16 = context.getString(R.string.optin_privacy_link);
                ResultCoroutine.openUrl(context, some16);
                return unit;
        }
    }
}
