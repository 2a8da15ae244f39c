package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeContextImpl;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen tree that keeps what a user reads or
 * presses (text, content description, click handler, checked state, text value and their handlers, an image's
 * content) and nothing about drawing or measuring. L0 is the factory that createNode is given.
 */
public class LayoutNode implements unnamed.UiNode {
    public static final Factory L0 = new Factory();

    /** What the node is: column, row, box, text, button, switch, text field, icon, ... */
    public String kind = "layout";
    public String text;
    public String contentDescription;
    public Object onClick;
    public Boolean checked;
    public Object onCheckedChange;
    public String value;
    public Object onValueChange;
    /** What an image node shows (a QR code's modules), where the screen's code gives it. */
    public Object image;
    public boolean enabled = true;
    public Object measurePolicy;
    public Object modifier;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Presses the node: its click handler runs, or its switch flips; a disabled node ignores it. */
    public void click() {
        if (!enabled) {
            return;
        }
        Object handler = clickHandler();
        if (handler != null) {
            ComposeContextImpl.invoke(handler);
        } else if (onCheckedChange != null) {
            ComposeContextImpl.invoke(onCheckedChange, !Boolean.TRUE.equals(checked));
        } else {
            throw new IllegalStateException("nothing to press on " + describe());
        }
    }

    /** Types into a text field: its value-change handler gets the new text. */
    public void type(String newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + describe());
        }
        ComposeContextImpl.invoke(onValueChange, newValue);
    }

    /** The first node in this subtree (itself included) whose text, value or description equals or contains s. */
    public LayoutNode find(String s) {
        if (matches(s)) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode found = c.find(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node that can be pressed and whose subtree shows s. */
    public LayoutNode findPressable(String s) {
        for (LayoutNode c : children) {
            LayoutNode found = c.findPressable(s);
            if (found != null) {
                return found;
            }
        }
        return (clickHandler() != null || onCheckedChange != null) && find(s) != null ? this : null;
    }

    /**
     * The nodes that can be pressed and show nothing to be named by (no text, value or description in their
     * subtree), in the dump's order: the dump marks the n-th of them #n.
     */
    public List<LayoutNode> unlabelled() {
        List<LayoutNode> out = new ArrayList<>();
        collectUnlabelled(out);
        return out;
    }

    private void collectUnlabelled(List<LayoutNode> out) {
        if ((clickHandler() != null || onCheckedChange != null) && !labelled()) {
            out.add(this);
        }
        for (LayoutNode c : children) {
            c.collectUnlabelled(out);
        }
    }

    private boolean labelled() {
        return text != null || value != null || contentDescription != null
                || children.stream().anyMatch(LayoutNode::labelled);
    }

    /** The click handler: the node's own, else that of a clickable element in its modifier. */
    public Object clickHandler() {
        return onClick != null ? onClick : unnamed.ClickableModifiers.onClickOf(modifier);
    }

    private boolean matches(String s) {
        return (text != null && text.contains(s)) || (value != null && value.contains(s))
                || (contentDescription != null && contentDescription.contains(s));
    }

    /** The texts shown in this subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode c : children) {
            c.collect(out);
        }
    }

    public String describe() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (value != null) {
            b.append(" value=\"").append(value).append('"');
        }
        if (contentDescription != null) {
            b.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) {
            b.append(checked ? " (on)" : " (off)");
        }
        if (clickHandler() != null) {
            b.append(" (clickable)");
        }
        if (!enabled) {
            b.append(" (disabled)");
        }
        return b.toString();
    }

    /** The subtree as indented text, one node a line; an unlabelled node that can be pressed ends in #n. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0, unlabelled());
        return b.toString();
    }

    private void dump(StringBuilder b, int depth, List<LayoutNode> unlabelled) {
        b.append("  ".repeat(depth)).append(describe());
        int n = unlabelled.indexOf(this);
        if (n >= 0) {
            b.append(" #").append(n + 1);
        }
        b.append('\n');
        for (LayoutNode c : children) {
            c.dump(b, depth + 1, unlabelled);
        }
    }

    @Override
    public String toString() {
        return describe();
    }

    /** The node factory (LayoutNode.Companion.Constructor). */
    public static final class Factory extends unnamed.up1 implements kotlin.jvm.functions.Function0<Object>,
            unnamed.NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** L0 under its unobfuscated name. */
    public static final Factory Constructor = L0;
    /** The node chain of the modifier nodes (nodes.head is g). */
    public unnamed.TailNode y0;
    /** The measure and layout state. */
    public unnamed.LayoutMeasureState z0;
    /** isAttached. */
    public boolean J0;
    /** semanticsId. */
    public int U;
    public int Z;

    public LayoutNode(int semanticsId) {
        this.U = semanticsId;
    }

    /** The parent: the stand-in keeps the tree top-down only. */
    public LayoutNode v() {
        return null;
    }

    /** The semantics configuration; none is collected here. */
    public unnamed.k34 x() {
        return null;
    }

    /** requestRemeasure: nothing is measured. */
    public static void Y(LayoutNode node, boolean forceRequest, int defaults) {
    }

    /** requestRelayout: nothing is laid out. */
    public static void W(LayoutNode node, boolean forceRequest, int defaults) {
    }
}
