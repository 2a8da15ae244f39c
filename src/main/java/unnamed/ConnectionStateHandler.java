/*
 * Handles one of three text-node callbacks, chosen by kind, each acting on the same TextNode. Kind
 * 0 appends a recolored copy of the current layout result to a list, kind 1 installs or updates
 * substitute text, and any other kind switches whether the substitution is shown. Whenever kinds 1
 * and above change the node they invalidate its semantics, measurement and draw. Each branch
 * returns a Boolean telling whether it acted.
 */
package unnamed;

import java.util.List;

public final class ConnectionStateHandler implements AnchorSelector {
    public final byte kind;
    public final TextNode node;

    public ConnectionStateHandler(TextNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean z = false;
        TextNode node = this.node;
        switch (kind) {
            case 0: {
                List list = (List) obj;
                // Without a cached layout result there is nothing to copy, so the branch returns
                // false and leaves the list untouched.
                LayoutResult current = node.layoutCache().layoutResult;
                LayoutResult updated = null;
                if (current != null) {
                    LayoutInput input = current.input;
                    ColorSource colorSource = node.colorSource;
                    // The copy keeps every layout input, the paragraph and the size, but swaps the
                    // style for the one it4.e returns from node.style and the color, taken from
                    // colorSource or ColorValue.DEFAULT_COLOR when there is none.
                    updated = new LayoutResult(new LayoutInput(input.text, it4.e(node.style, colorSource != null ? colorSource.color() : ColorValue.DEFAULT_COLOR, 0L, null, null, 0L, 0, 0L, 16777214), input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, input.constraints), current.paragraph, current.size);
                }
                if (updated != null) {
                    z = true;
                }
                if (!z) {
                    return false;
                }
                list.add(updated);
                return Boolean.valueOf(z);
            }
            case 1: {
                AnnotatedText text = (AnnotatedText) obj;
                TextSubstitution substitution = node.substitution;
                DisplayOptions options = DisplayOptions.DEFAULT;
                if (substitution != null) {
                    // An existing substitution is touched only when the new text differs, and its
                    // layout cache, if present, is updated with the node's current style and
                    // layout settings.
                    if (!ObjectEquality.areEqual(text, substitution.substituteText)) {
                        substitution.substituteText = text;
                        ParagraphLayoutCache cache = substitution.layoutCache;
                        if (cache != null) {
                            cache.update(text, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, options);
                        }
                    }
                } else {
                    // First substitution: pairs the node's original text with the new text and
                    // gives it a fresh layout cache that uses the density of the node's own layout
                    // cache.
                    TextSubstitution created = new TextSubstitution(node.originalText, text);
                    ParagraphLayoutCache cache = new ParagraphLayoutCache(text, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, options);
                    cache.setDensity(node.layoutCache().density);
                    created.layoutCache = cache;
                    node.substitution = created;
                }
                // Invalidation runs on both paths, even when the text was unchanged, and the
                // branch always returns TRUE.
                ComposeUtils3.invalidateSemantics(node);
                NodeInvalidation.invalidateMeasurement(node);
                NodeInvalidation.invalidateDraw(node);
                return Boolean.TRUE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TextSubstitution substitution = node.substitution;
                // With no substitution nothing happens and false is returned.
                if (substitution != null) {
                    // The toggle callback receives the substitution before its flag changes;
                    // node.substitution is then read again and null-checked before the new value
                    // is stored.
                    AnchorSelector callback = node.onSubstitutionToggle;
                    if (callback != null) {
                        callback.invoke(substitution);
                    }
                    TextSubstitution current = node.substitution;
                    if (current != null) {
                        current.isShowingSubstitution = booleanValue;
                    }
                    ComposeUtils3.invalidateSemantics(node);
                    NodeInvalidation.invalidateMeasurement(node);
                    NodeInvalidation.invalidateDraw(node);
                    z = true;
                }
                if (!z) {
                    return false;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
