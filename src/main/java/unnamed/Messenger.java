package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message to the user. */
public final class Messenger {
    private Messenger() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
