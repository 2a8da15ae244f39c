// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: a class with a back dispatcher.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
