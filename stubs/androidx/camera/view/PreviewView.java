// Stand-in for androidx.camera.view.PreviewView (camera-view): a view for the camera preview; shows nothing here.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import unnamed.ViewPort;

public class PreviewView extends FrameLayout {
    public enum ImplementationMode { PERFORMANCE, COMPATIBLE }

    public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

    public enum StreamState { IDLE, STREAMING }

    private final MutableLiveData<StreamState> streamState = new MutableLiveData<>(StreamState.IDLE);
    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    public void setImplementationMode(ImplementationMode mode) {
        implementationMode = mode;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType type) {
        scaleType = type;
    }

    public LiveData<StreamState> getPreviewStreamState() {
        return streamState;
    }

    /** The last preview frame; none without a camera. */
    public Bitmap getBitmap() {
        return null;
    }

    /** Where a Preview use case sends its frames; nothing consumes them here. */
    public Object getSurfaceProvider() {
        return null;
    }

    /** The visible area of the preview; none before a camera streams. */
    public ViewPort getViewPort() {
        return null;
    }
}
