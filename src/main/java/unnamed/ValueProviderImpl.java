/*
 * Runs one of several small actions on a single captured target, chosen by kind, and returns
 * either Unit or the value it built. The target's type depends on kind and is cast on each call,
 * so the constructor's target must match the kind given with it. The last branch turns encoder
 * settings into a video MediaFormat, after checking the requested bitrate against the codec's
 * supported range.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import io.sentry.android.core.SentryAndroidOptions;

/**
 * Supplies a value chosen by kind:
 * 0: clears the loading flag
 * 1: checks whether both current and target state are PostExit
 * 2: raises the flag of a replay object
 * 3: builds a scaling matrix
 * 4: creates a canvas over a bitmap
 * otherwise: builds the MediaFormat for video encoding
 */
public final class ValueProviderImpl extends FunctionBase implements ValueProvider {
    public final Object target;
    public final byte kind;

    public ValueProviderImpl(Object target, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        // condition starts true and only the PostExit branch can clear it, so every other branch
        // sees true.
        boolean condition = true;

        switch (kind) {
            case 0:
                // Set loading flag to false
                LoadingFlag flag = (LoadingFlag) target;
                flag.setValue(Boolean.FALSE);
                return result;
            case 1:
                // True only when both current and target state are PostExit
                VisibilityTransition state = (VisibilityTransition) target;
                Object currentMode = state.currentState.getCurrent();
                ExitPhase targetMode = ExitPhase.PostExit;
                // The enum constants are compared by reference. The result is true only when both
                // the current and the target values are PostExit.
                if (currentMode != targetMode || state.targetState.getValue() != targetMode) {
                    condition = false;
                }
                return condition;
            case 2:
                // Raise the replay flag
                io.sentry.android.replay.z template = (io.sentry.android.replay.z) target;
                // Sets the W field to true, because condition still holds its initial value in
                // this branch.
                template.W.set(condition);
                return result;
            case 3:
                // Calculate scaling matrix
                Matrix scaleMatrix = new Matrix();
                io.sentry.android.replay.a0 dims = ((io.sentry.android.replay.screenshot.b) target).d;
                // The matrix starts as identity; preScale uses dims.c as the x factor and dims.d
                // as the y factor.
                scaleMatrix.preScale(dims.c, dims.d);
                return scaleMatrix;
            case 4:
                // Create canvas from bitmap
                io.sentry.android.replay.util.f tool = (io.sentry.android.replay.util.f) target;
                Bitmap surface = (Bitmap) tool.T.getValue();
                // Drawing on the returned canvas writes into that bitmap.
                return new Canvas(surface);
            default:
                // Configure MediaFormat for video encoding
                ValueTriple input = (ValueTriple) target;
                io.sentry.android.replay.video.a config = (io.sentry.android.replay.video.a) input.second;
                io.sentry.SentryOptions options = (SentryAndroidOptions) input.first;
                
                String codecType = config.f;
                // maxRate starts at the configured value and changes only when the codec reports a
                // range that excludes it.
                int maxRate = config.e;

                try {
                    MediaCodecInfo codecInfo = ((MediaCodec) input.third).getCodecInfo();
                    MediaCodecInfo.CodecCapabilities caps = codecInfo.getCapabilitiesForType(codecType);
                    MediaCodecInfo.VideoCapabilities vc = caps.getVideoCapabilities();
                    
                    if (vc != null && !vc.getBitrateRange().contains(Integer.valueOf(maxRate))) {
                        io.sentry.SentryLevel logLevel = io.sentry.SentryLevel.DEBUG;
                        String msg = "Encoder doesn't support the provided bitRate: " + maxRate + 
                                    ", the value will be clamped to the closest one";
                        options.getLogger().log(logLevel, msg);
                        // Example: with a supported range of 100000 to 500000 and a request of
                        // 800000, clamp yields 500000.
                        maxRate = ((Number) vc.getBitrateRange().clamp(Integer.valueOf(maxRate))).intValue();
                    }
                } catch (Throwable error) {
                    io.sentry.SentryOptions o = options;
                    io.sentry.SentryLevel logLevel = io.sentry.SentryLevel.DEBUG;
                    String msg = "Could not retrieve MediaCodec info";
                    o.getLogger().log(logLevel, msg, error);
                }

                // config.f is used as the MIME type, and config.b and config.c are passed as the
                // width and height.
                MediaFormat format = MediaFormat.createVideoFormat(codecType, config.b, config.c);
                format.setInteger("color-format", 2130708361);
                format.setInteger("bitrate", maxRate);
                format.setFloat("frame-rate", config.d);
                // The key-frame interval is fixed at 6 seconds, whatever the configured frame
                // rate.
                format.setInteger("i-frame-interval", 6);
                
                return format;
        }
    }
}
