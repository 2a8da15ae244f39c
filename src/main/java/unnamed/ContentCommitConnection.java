/*
 * Input connection wrapper that forwards commitContent to its delegate with the same arguments,
 * returning false instead of failing when no delegate is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitConnection extends WrappedInputConnection {
    public ContentCommitConnection(TextInputConnection delegate, OwnerCallback callback) {
        super(delegate, callback);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        TextInputConnection delegate = this.delegate;
        if (delegate != null) {
            return delegate.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }
}
