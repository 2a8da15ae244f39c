package unnamed;

import android.content.Context;

/** A context handed out as a value (ContextAction id 1). */
public final class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }
}
