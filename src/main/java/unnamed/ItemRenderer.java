/*
 * Composes one list entry, looked up by index in items. The incoming change flags are completed
 * from the scope and index, and the body is skipped when the composer allows it. Otherwise kind 0
 * renders the LogMessage entry, and any other kind builds a row node that holds a dimmed ordinal
 * followed by the entry's text.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import net.wellavel.logcatutil.model.LogMessage;

/**
 * Renders one list item by kind:
 * 0: a log message
 * otherwise: a numbered text row
 */
public final class ItemRenderer implements SnapFunction {
    public final byte kind;
    public final List items;

    public ItemRenderer(List items, byte kind) {
        super();
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object scope;
        if (kind == 0) {
            scope = (ListItemScope) p1;
        } else {
            scope = (NumberedItemScope) p1;
        }
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        
        // Bits 2 and 4 record an unchanged or changed scope, and bits 16 and 32 do the same for
        // the index. Each pair is filled in only when the caller left it empty.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        
        // Example: incoming 128 with scope and index unchanged gives 146, and 146 & 147 == 146, so
        // condition is false. If the index changed, the flags are 162, and 162 & 147 == 130, so
        // condition is true.
        boolean condition = (flags & 147) != 146;
        if (!composer.shouldExecute(flags & 1, condition)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (kind == 0) {
            // items must hold LogMessage entries for kind 0 and Strings for any other kind, or the
            // cast fails. index must lie within the list.
            LogMessage message = (LogMessage) this.items.get(index);
            composer.startGroup(1708895630);
            LogMessageItem.render(message, null, composer, 0);
            composer.end(false);
        } else {
            String text = (String) this.items.get(index);
            composer.startGroup(1655869660);
            
            AlignmentSpec chain = LayoutDefaults.spacingAlignment;
            SpacedArrangement orientation = new SpacedArrangement(4.0F, true, new AlignmentWrapper(chain, (byte) 2));
            
            RowMeasurePolicy arrangement = RowPolicies.create(orientation, LayoutDefaults.rowAlignment, composer, 54);
            int id = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocal = composer.currentLocals();
            ModifierChain row = ModifierUtils.materialize(composer, BaseModifier.INSTANCE);
            
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node is
            // reused. Its properties are then set either way.
            if (composer.inserting) {
                composer.createNode(LayoutNode.L0);
            } else {
                composer.useNode();
            }
            
            NodeUpdater.set(composer, LayoutDefaults.setMeasurePolicy, arrangement);
            NodeUpdater.set(composer, LayoutDefaults.setLocals, compositionLocal);
            NodeUpdater.set(composer, LayoutDefaults.setKeyHash, Integer.valueOf(id));
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(composer, LayoutDefaults.setModifier, row);
            
            // index is zero-based, so index 0 is shown as "1.".
            String number = index + 1 + ".";
            TextStyleSpec widgetStyle = ((TypographySet) composer.consume(TypographyLocal.KEY)).bodyStyle;
            ExtendedColors uiColors = (ExtendedColors) composer.consume(ColorLocal.KEY);
            long color = uiColors.content;
            // The ordinal uses the content color at 0.75 alpha, while the text below uses the same
            // color unchanged.
            long opacity = CustomTextStyle.withAlpha(color, 0.75F);
            TextContent.render(number, null, opacity, 0L, null, null, 0L, null, 0L, 
                 0, false, 0, 0, widgetStyle, composer, 0, 0, 131066);
                 
            TextStyleSpec s2 = (TextStyleSpec) ((TypographySet) composer.consume(TypographyLocal.KEY)).bodyStyle;
            ExtendedColors u2 = (ExtendedColors) composer.consume(ColorLocal.KEY);
            long f2 = u2.content;
            TextContent.render(text, null, f2, 0L, null, null, 0L, null, 0L,
                 2, false, 1, 0, s2, composer, 0, 24960, 110586);
                 
            // Closes the row node first and then the group, in reverse order of opening.
            composer.end(true);
            composer.end(false);
        }
        
        return Unit.INSTANCE;
    }
}
