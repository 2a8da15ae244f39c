package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for Compose UI's UriHandler (AndroidUriHandler) under the name ff: opens an address in the app for it. */
public class ff {
    private final Context context;

    public ff(Context context) {
        this.context = context;
    }

    /** openUri(uri): starts an ACTION_VIEW intent for the address. */
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
