/*
 * Routes a view click to one of three actions chosen by kind: closing a closeable target, sending
 * dialog messages, or collapsing a toolbar's expanded action view.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher implements View.OnClickListener {
    public final byte kind;

    public final Object target;

    public ClickDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        CollapsibleMenuItem collapsible = null;
        Message message = null;
        switch (kind) {
            case 0:
                ((CloseableMode) target).close();
                break;
            case 1:
                DialogController controller = (DialogController) target;
                // A copy of the stored button message is sent only when the clicked view is the
                // controller's button, so the stored message itself stays available for later
                // clicks; clicks on other views send no button message.
                if (view == controller.button) {
                    message = controller.buttonMessage;
                    if (message != null) {
                        message = Message.obtain(message);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Whichever view was clicked, message 1 carrying the dialog is then sent to the
                // controller's handler.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                break;
            default:
                // Any kind other than 0 or 1 treats the target as a Toolbar; nothing happens when
                // the presenter or its current item is null.
                ExpandedMenuPresenter presenter = ((Toolbar) target).H0;
                if (presenter != null) {
                    collapsible = presenter.currentItem;
                }
                if (collapsible != null) {
                    collapsible.collapseActionView();
                }
                break;
        }
    }
}
