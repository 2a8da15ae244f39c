/*
 * Holds the fourteen arguments of one p83.h call and repeats that call each time invoke runs, with
 * the hk0 taken from invoke's first argument. All fields are final and set only in the
 * constructor, so every invoke passes the same store, state, modifier, callbacks and content
 * slots. Only the hk0 changes between calls. Both int fields go through ji2.N, with the low bit
 * set on changedFlags first.
 */
package unnamed;

import java.util.Map;

public final class GatewayScreenWrapper implements in1 {

    public final iz2 store;
    public final Object state;
    public final tt2 modifier;
    public final nw alignment;
    public final Map colors;
    public final um1 onSelect;
    public final um1 onDismiss;
    public final um1 onBack;
    public final um1 onNext;
    public final in1 content;
    public final in1 footer;
    public final um1 header;
    public final int changedFlags;
    public final int defaultFlags;

    public GatewayScreenWrapper(
                                              final iz2 store,
                                               final Object state,
                                               final tt2 modifier,
                                               final nw alignment,
                                               final Map colors,
                                               final um1 onSelect,
                                               final um1 onDismiss,
                                               final um1 onBack,
                                               final um1 onNext,
                                               final in1 content,
                                               final in1 footer,
                                              final um1 header,
                                              final int changedFlags,
                                              final int defaultFlags) {
        super();
        this.store = store;
        this.state = state;
        this.modifier = modifier;
        this.alignment = alignment;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onNext = onNext;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // A first argument that is not an hk0 throws ClassCastException here. A null or
        // non-Integer second argument throws on the next line, before p83.h runs.
        final hk0 applier = (hk0) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments reach p83.h in constructor order, with the hk0 inserted after header. For
        // example, changedFlags 6 reaches ji2.N as 6 | 1 = 7, while defaultFlags 6 stays 6.
        p83.h(
                this.store,
                this.state,
                this.modifier,
                this.alignment,
                this.colors,
                this.onSelect,
                this.onDismiss,
                this.onBack,
                this.onNext,
                this.content,
                this.footer,
                this.header,
                applier,
                ji2.N(this.changedFlags | 1),
                ji2.N(this.defaultFlags)
        );
        return x05.a;
    }
}
