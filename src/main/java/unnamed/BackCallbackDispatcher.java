/*
 * Forwards a platform back-invoked event to a stored target, cast to one of four interfaces by a
 * type code fixed at construction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackDispatcher implements OnBackInvokedCallback {
    public final Object target;
    public final byte type;

    public BackCallbackDispatcher(Object obj, byte i) {
        this.type = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        // The type selects how the target is notified of the back event.
        switch (this.type) {
            // Only this case checks for a null target; the other cases throw on a null or
            // mismatched target.
            case 0: {
                Action runnable = (Action) this.target;
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
            case 1:
                ((BackPressedHandler) this.target).onBackPressed();
                return;
            case 2:
                ((BackEventListener) this.target).onBack();
                return;
            // Any code other than 0, 1 or 2 lands here.
            default:
                ((RunnableTask) this.target).run();
                return;
        }
    }
}
