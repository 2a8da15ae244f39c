// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, view models, a back dispatcher and
// activity results handed to the callback that asked for them.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Unlike the library's ComponentActivity, this stub is not a SavedStateRegistryOwner, so code that
 * asks the activity for a saved-state registry finds none here.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner,
        OnBackPressedDispatcherOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(this::finish);
    private final Map<Integer, BiConsumer<Integer, Intent>> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 0xff00;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** View models made through their no-argument constructor, unless the activity gives its own factory. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library's ComponentActivity gives a SavedStateViewModelFactory, which also builds
        // view models whose constructors take an Application or a SavedStateHandle; this stub's
        // factory cannot.
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    /** Starts intent for a result; its result code and data go to onResult (the activity-result registry's part). */
    public void startActivityForResult(Intent intent, BiConsumer<Integer, Intent> onResult) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) {
            onResult.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
