// Stand-in for activity internals (activity): the activity a context belongs to.
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

public interface ContextActivities {
    /** The activity that context is or wraps, or null. */
    public static Activity findActivity(Object a0) {
        Object context = a0;
        while (context instanceof ContextWrapper wrapper && !(context instanceof Activity)) {
            context = wrapper.getBaseContext();
        }
        return context instanceof Activity activity ? activity : null;
    }
}
