/*
 * Composable text bodies for an address state, chosen by lambdaId. Id 0 shows the state's name in
 * the label style and color, and falls back to a string resource when the name is null. Any other
 * id merges the addresses from the entries and records lists, removes duplicates, sorts them, and
 * shows them joined in the detail style and color. Both bodies skip their work when the changed
 * bits allow it. The three-argument invoke lets the same instance serve as content that receives a
 * leading scope argument.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;

import net.wellavel.nymvpn.R;

public final class LabelContent implements Function2, ElementHolder {
    // Selects which of the composable bodies in invoke this instance runs.
    public final byte lambdaId;
    /**
     * Source of both the name and the two address lists; either list may be null.
     */
    public final AddressState state;

    public LabelContent(AddressState state, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    /** The name label (id 0) of a plain label. */
    public LabelContent(String label) {
        this(new AddressState(label, null, null), (byte) 0);
    }

    /** As a button's content, on its row scope: the same body. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AddressState current = this.state;
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                // Whether the body runs depends on the low two bits of changed; when it is
                // skipped, skipToGroupEnd keeps the composer's position consistent.
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = current.name;
                    // Each branch emits its own keyed group, so switching between a null and a
                    // non-null name swaps that group instead of misaligning the slot table.
                    if (label == null) {
                        label = ComposeGroups.groupedStringResource(impl, 1123001520, R.string.unknown, impl, false);
                    } else {
                        impl.startReplaceGroup(1123000993);
                        impl.end(false);
                    }
                    // The text style is the local label style with its color replaced by the
                    // scheme's label color.
                    TextDisplay.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyle.copy(((ContentColors) impl.consume(LocalContentColors.LOCAL)).labelStyle, ((ColorScheme) impl.consume(LocalColors.LOCAL)).labelColor, 0L, null, null, 0L, 0L, null,
                            16777214), impl, 0, 24960, 110590);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // A null entries or records list is treated as empty further down.
                    Iterable entries = current.entries;
                    Iterable iterable = null;
                    Collection collection;
                    if (entries != null) {
                        // Capacity is the collection's size when it is known, and 10 otherwise.
                        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                        collection = list;
                        for (AddressEntry entry : (Iterable<AddressEntry>) entries) {
                            list.add(entry.address);
                        }
                    } else {
                        collection = null;
                    }
                    Iterable records = current.records;
                    if (records != null) {
                        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(records, 10));
                        iterable = list;
                        for (AddressRecord record : (Iterable<AddressRecord>) records) {
                            list.add(record.address);
                        }
                    }
                    EmptyCollection empty = EmptyCollection.INSTANCE;
                    // The addresses are concatenated, turned into a set to drop duplicates,
                    // sorted, and joined with default arguments; for example, entries [b, a] and
                    // records [a, c] display as a, b, c.
                    TextDisplay.text(IterableOps.joinToString(IterableOps.sorted(IterableOps.toSet(IterableOps.plus(collection == null ? empty : collection,
                            iterable == null ? empty : iterable))), null, null, null, null, 63), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((ContentColors) impl2.consume(LocalContentColors.LOCAL)).detailStyle, ((ColorScheme) impl2.consume(LocalColors.LOCAL)).detailColor, 0L, null, null, 0L, 0L, null,
                            16777214), impl2, 0, 0, 131070);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
