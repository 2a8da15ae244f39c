// Stand-in for androidx.core's ContextCompat API 30 helpers (attribution tag and attribution context).
package unnamed;

import android.content.Context;

public class ContextHelper30 {
    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }
}
