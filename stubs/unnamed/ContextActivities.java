// Stand-in for activity internals (activity).
package unnamed;

import android.app.Activity;

public interface ContextActivities {
    public static Activity findActivity(Object a0) {
        return null;
    }
}
