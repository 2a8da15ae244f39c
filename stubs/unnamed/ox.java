// Stands in for R8-merged statics under the minified name ox: v is CameraX's camera identifier from a system camera
// id (an id that is not a camera id throws IllegalArgumentException); p is the app's screen-lock card host.
package unnamed;

public final class ox {
    private ox() {
    }

    /**
     * The app's screen-lock card (AccountInfoCard): its content shows while the card is wanted and the device has no
     * secure lock; the dialog flag is a key of the content, as the card's AnimatedContent has it.
     */
    public static void p(Object showCard, Object deviceSecure, Object dialogShown, Object modifier, um1 content,
            Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean shown = Boolean.TRUE.equals(showCard) && !Boolean.TRUE.equals(deviceSecure);
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            content.invoke(composer);
        }
        c.endReplaceGroup();
    }

    public static i70 v(String cameraId, Object unused1, Object unused2) {
        if (cameraId == null || cameraId.isEmpty()) {
            throw new IllegalArgumentException("Not a camera id: " + cameraId);
        }
        i70 identifier = new i70();
        identifier.id = cameraId;
        return identifier;
    }

    /** bundleOf(pairs): a Bundle of each pair's first (the key) to its second. */
    public static android.os.Bundle t(mb3... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (mb3 pair : pairs) {
            String key = (String) pair.T;
            Object value = pair.U;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String s) {
                bundle.putString(key, s);
            } else if (value instanceof Integer i) {
                bundle.putInt(key, i);
            } else if (value instanceof Long l) {
                bundle.putLong(key, l);
            } else if (value instanceof Boolean b) {
                bundle.putBoolean(key, b);
            } else if (value instanceof Float f) {
                bundle.putFloat(key, f);
            } else if (value instanceof Double d) {
                bundle.putDouble(key, d);
            } else if (value instanceof android.os.Bundle b) {
                bundle.putBundle(key, b);
            } else if (value instanceof android.os.Parcelable p) {
                bundle.putParcelable(key, p);
            } else if (value instanceof java.io.Serializable s) {
                bundle.putSerializable(key, s);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner) { onEvent }: while in the composition, onEvent runs each time the
     * owner's lifecycle (LocalLifecycleOwner's when none is given) goes through event.
     */
    public static void o(vc2 event, Object lifecycleOwner, Object onEvent, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object owner = lifecycleOwner != null ? lifecycleOwner : c.consume(LocalLifecycleOwnerProvider.local);
        ComposeHost.disposableEffect(owner, (AnchorSelector) scope -> {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e.name().equals(event.name())) {
                    ComposeContextImpl.invoke(onEvent);
                }
            };
            lifecycle.addObserver(observer);
            return (EffectDisposable) () -> lifecycle.removeObserver(observer);
        }, c);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static dc0 u(long containerColor, Object composer, int changed) {
        return new dc0(containerColor);
    }
}
