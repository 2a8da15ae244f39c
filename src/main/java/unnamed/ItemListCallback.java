/*
 * Stores the arguments of one ItemListContent.render call and replays that call, with the same
 * values, each time the callback is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ItemListCallback implements Function2 {
    public final List items;
    public final Integer index;
    public final int flags;
    /**
     * Kept as a short: the constructor narrows the int argument by cast, so values outside
     * -32768..32767 wrap instead of failing.
     */
    public final short mode;
    public final Action onDrag;
    public final boolean enabled;
    public final boolean focused;
    public final ItemKey key;
    public final Action onLongPress;
    public final Action onPress;
    public final AnchorSelector onValueChange;
    public final boolean selected;

    public ItemListCallback(List list, ItemKey key2, boolean z, Integer num, boolean z2, boolean z3, Action onClickDelete, Action onLongPress, AnchorSelector onSelectFolder, Action onClickCancel, int flags, int mode) {
        this.items = list;
        this.key = key2;
        this.enabled = z;
        this.index = num;
        this.selected = z2;
        this.focused = z3;
        this.onPress = onClickDelete;
        this.onLongPress = onLongPress;
        this.onValueChange = onSelectFolder;
        this.onDrag = onClickCancel;
        this.flags = flags;
        this.mode = (short) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Applier selector = (Applier) obj;
        // The first argument is cast to Applier and the second is ignored. On every call, the
        // stored flags get their lowest bit set and are passed through
        // ComposeUtils3.normalizeFlags.
        int changedFlags = ComposeUtils3.normalizeFlags(this.flags | 1);
        ItemListContent.render(this.items, this.key, this.enabled, this.index, this.selected, this.focused, this.onPress, this.onLongPress, this.onValueChange, this.onDrag, selector, changedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
