/*
 * Drives a platform magnifier from a layout node. Each draw pushes a signal into updateChannel,
 * and onGloballyPositioned stores the latest layout info in stateHolder. updateCenter combines the
 * sourceCenter result with the source size into centerOffset, creates the magnifier on demand, and
 * dismisses it when either value is unspecified. createMagnifier builds the handle from the
 * current settings and caches the view and density it finds, and updateSize reports each new
 * magnifier size to onSizeChanged in dp. onDetach dismisses and drops the handle, so a later
 * updateCenter builds a new one.
 */
package unnamed;

import android.view.View;

public final class MagnifierNode extends LayoutNode2 implements DrawModifier, GlobalPositionAwareModifier, SemanticsModifier, LayoutAwareModifier {
    public AnchorSelector onSizeChanged;

    public AnchorSelector sourceCenter;

    public LazyValue sourceSizeLazy;
    public float zoom;
    public boolean clipping;
    public long packedSize;
    public float elevation;
    public float cornerRadius;
    public boolean antiAlias;
    public MagnifierFactory magnifierFactory;
    public final StateCell stateHolder;

    /**
     * Taken from the owner on first need and reused afterwards; updateSize does nothing while it
     * is null.
     */
    public ThemeState density;
    public long centerOffset;
    /**
     * Last size reported to onSizeChanged; while null, the next updateSize always reports.
     */
    public PackedIntSize lastSize;
    public DeferredDelegate updateChannel;
    public MagnifierHandle magnifier;
    public View view;

    public MagnifierNode(AnchorSelector sourceCenter, AnchorSelector onSizeChanged, MagnifierFactory magnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.zoom = Float.NaN;
        this.clipping = true;
        // 9205357640488583168L packs two NaN floats and marks an unspecified value
        this.packedSize = 9205357640488583168L;
        this.elevation = Float.NaN;
        this.cornerRadius = Float.NaN;
        this.antiAlias = true;
        this.magnifierFactory = magnifierFactory;
        this.stateHolder = new yc3(null, EqualityPolicy.DEFAULT);
        this.centerOffset = 9205357640488583168L;
    }

    @Override // unnamed.LayoutNode2
    public final void onAttach() {
        observeReads();
        this.updateChannel = IconUtils.createChannel(0, null, null, 7);
        // UNDISPATCHED runs the launched lambda on the current thread until its first suspension,
        // so the channel assigned just above is already set when it starts.
        Launchers.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new MultiCaseSuspendLambda(this, null, (byte) 6), 1);
    }

    @Override // unnamed.LayoutNode2
    public final void onDetach() {
        MagnifierHandle magnifier = this.magnifier;
        if (magnifier != null) {
            ((MagnifierImpl) magnifier).dismiss();
        }
        this.magnifier = null;
    }

    @Override // unnamed.GlobalPositionAwareModifier
    public final void onGloballyPositioned(LayoutInfo layoutInfo) {
        this.stateHolder.setValue(layoutInfo);
    }

    @Override // unnamed.LayoutAwareModifier
    public final void observeReads() {
        StateHelpers.observeReads(this, new MagnifierLambda(this, (byte) 0));
    }

    @Override // unnamed.DrawModifier
    public final void draw(ContentDrawScope contentDrawScope) {
        // Content is drawn first, and the signal is sent after it. Before onAttach there is no
        // channel, so nothing is sent.
        contentDrawScope.drawContent();
        ChannelSink channelSink = this.updateChannel;
        if (channelSink != null) {
            channelSink.send(UnitValue.INSTANCE);
        }
    }

    public final kotlinx.coroutines.channels.ReceiveChannel<Object> getDrawSignals() {
        return (kotlinx.coroutines.channels.ReceiveChannel<Object>) this.updateChannel;
    }

    /**
     * Creates the lazy holder only on the first call and keeps it in sourceSizeLazy; later calls
     * read its value again.
     */
    public final long getSourceSize() {
        LazyValue lazy = this.sourceSizeLazy;
        if (lazy == null) {
            lazy = LazyFactory.lazy(new MagnifierLambda(this, (byte) 2));
            this.sourceSizeLazy = lazy;
        }
        return ((OffsetValue) lazy.getValue()).packedValue;
    }

    /**
     * Any existing handle is dismissed before it is replaced. The view and density found here are
     * stored for later calls, and updateSize runs last so onSizeChanged hears the new size.
     */
    public final void createMagnifier() {
        View view;
        MagnifierHandle magnifier = this.magnifier;
        if (magnifier != null) {
            ((MagnifierImpl) magnifier).dismiss();
        }
        View view2 = this.view;
        if (view2 == null) {
            view = StateUpdater2.viewOf(this);
        } else {
            view = view2;
        }
        this.view = view;
        ThemeState themeState = this.density;
        if (themeState == null) {
            themeState = CoroutineUtilsKt.getOwner(this).density;
        }
        this.density = themeState;
        this.magnifier = this.magnifierFactory.create(view, this.clipping, this.packedSize, this.elevation, this.cornerRadius, this.antiAlias, themeState, this.zoom);
        updateSize();
    }

    public final void updateCenter() {
        ThemeState themeState = this.density;
        if (themeState == null) {
            themeState = CoroutineUtilsKt.getOwner(this).density;
            this.density = themeState;
        }
        // The 0x7fffffff7fffffffL mask clears the sign bit of each packed half, so the check
        // matches the unspecified marker whatever its sign. When both values are specified,
        // centerOffset joins the source size with the center taken from the zero offset. Otherwise
        // centerOffset is reset to the marker, and any magnifier is dismissed but kept in the
        // field.
        long center = ((OffsetValue) this.sourceCenter.invoke(themeState)).packedValue;
        // both the source center and the source size must be specified
        if ((center & 0x7fffffff7fffffffL) != 9205357640488583168L && (getSourceSize() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            this.centerOffset = OffsetValue.minus(getSourceSize(), OffsetValue.minus(0L, center));
            if (this.magnifier == null) {
                createMagnifier();
            }
            MagnifierHandle magnifier = this.magnifier;
            if (magnifier != null) {
                magnifier.update(this.centerOffset, 9205357640488583168L, this.zoom);
            }
            updateSize();
            return;
        }
        this.centerOffset = 9205357640488583168L;
        MagnifierHandle magnifier2 = this.magnifier;
        if (magnifier2 != null) {
            ((MagnifierImpl) magnifier2).dismiss();
        }
    }

    /**
     * Needs both a magnifier and a density. onSizeChanged runs only when the size differs from
     * lastSize, or on the first report, and it receives the size in dp.
     */
    public final void updateSize() {
        MagnifierHandle magnifier = this.magnifier;
        if (magnifier != null) {
            ThemeState themeState = this.density;
            if (themeState != null) {
                MagnifierImpl magnifierImpl = (MagnifierImpl) magnifier;
                long size = magnifierImpl.size();
                PackedIntSize lastSize = this.lastSize;
                if (lastSize == null || size != lastSize.packedValue) {
                    AnchorSelector anchorSelector = this.onSizeChanged;
                    if (anchorSelector != null) {
                        long dpSize = themeState.toDpSize(Magnifications.getSize(magnifierImpl.size()));
                        anchorSelector.invoke(new PackedSize(dpSize));
                    }
                    long newSize = magnifierImpl.size();
                    this.lastSize = new PackedIntSize(newSize);
                }
            }
        }
    }

    /**
     * Registers the Default semantics action with a MagnifierLambda bound to this node.
     */
    @Override // unnamed.SemanticsModifier
    public final void applySemantics(ResultCallback callback) {
        byte b = 1;
        callback.handle(Actions.Default, new MagnifierLambda(this, b));
    }
}
