/*
 * Gives back one Context per application, device id and attribution tag, cached as weak references
 * in a static map under LOCK. resolveContext builds a text key and returns the cached context if
 * it is still alive. Otherwise it derives a new context from the application context: a device
 * context on API 34+, then an attribution context on API 30+. It then caches the result.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public abstract class AppContextCache {
    /**
     * Guards every read and write of CACHE, since HashMap is not synchronized.
     */
    public static final Object LOCK = new Object();
    public static final HashMap CACHE = new HashMap();
    /** The cache as the camera code reads its holder object. */
    public static final Object INSTANCE = CACHE;

    public static Context resolveContext(Context context) {
        Context resolved = context.getApplicationContext();
        int appHash = context.getApplicationContext().hashCode();
        // Below API 34 the device part of the key is 0; below API 30 the tag is null, which %s
        // formats as the text null.
        int displayId = Build.VERSION.SDK_INT >= 34 ? ContextHelper34.getDeviceId(context) : 0;
        String configId = Build.VERSION.SDK_INT >= 30 ? ContextHelper30.getAttributionTag(context) : null;
        // One cached context per application, device and attribution tag
        String key = String.format("%d-%d-%s", Integer.valueOf(appHash), Integer.valueOf(displayId), configId);
        synchronized (LOCK) {
            HashMap map = CACHE;
            WeakReference ref = (WeakReference) map.get(key);
            if (ref != null) {
                Context cachedCtx = (Context) ref.get();
                if (cachedCtx != null) {
                    return cachedCtx;
                }
                // A cleared reference is dropped so a fresh context is built and stored under the
                // same key.
                map.remove(key);
            }
            if (Build.VERSION.SDK_INT >= 34) {
                resolved = ContextHelper34.createDeviceContext(resolved, ContextHelper34.getDeviceId(context));
            }
            if (Build.VERSION.SDK_INT >= 30) {
                String otherConfig = ContextHelper30.getAttributionTag(context);
                // The context is wrapped again only when the device context's tag differs from the
                // caller's.
                if (!Objects.equals(otherConfig, ContextHelper30.getAttributionTag(resolved))) {
                    resolved = ContextHelper30.createAttributionContext(resolved, otherConfig);
                }
            }
            map.put(key, new WeakReference(resolved));
            return resolved;
        }
    }
}
