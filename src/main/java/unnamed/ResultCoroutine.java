package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's context helpers that R8 merged under the name ResultCoroutine: opening a link or the system VPN
 * settings, and the drawable of a country's flag.
 */
public final class ResultCoroutine {
    /** Flag drawable ids by lower-case two-letter country code. */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    private ResultCoroutine() {
    }

    /** Opens url in whatever app views it; without one, nothing opens and the failure is logged. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("links", "No app opens " + url, e);
        }
    }

    /** Opens the system VPN settings (always-on VPN, blocking connections without VPN). */
    public static void openSettings(Context context) {
        Intent intent = new Intent("android.net.vpn.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("links", "No VPN settings screen", e);
        }
    }

    /** The drawable id of the flag of countryCode (named by its lower-case code), or 0 when there is none. */
    @SuppressWarnings("unchecked")
    public static int flagResource(Context context, String countryCode) {
        String name = countryCode.toLowerCase(Locale.ROOT);
        Integer id = (Integer) cache.get(name);
        if (id == null) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            cache.put(name, id);
        }
        return id;
    }

    /**
     * The suspend step that SuspendResultContinuation resumes, in compiled form (two arguments and the caller's
     * continuation). The first commit holds neither its body nor a call that starts it, so it has only this
     * compile-level shape: it completes with Unit.
     */
    public static Object process(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
