/*
 * Immutable list item with optional leading, trailing and description slots, a required title, a
 * click action and a selected flag, compared by value over all of them. The constructor applies
 * defaults chosen by a bit mask. hashCode and toString also include a constant height of 64 that
 * has no field.
 */
package unnamed;

public final class SelectionItem {
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 title;
    public final Function2 description;
    public final Action onClick;
    public final boolean selected;

    public SelectionItem(Function2 leading, Function2 trailing, Function2 title, Function2 description, Action onClick, boolean selected, int mask) {
        // Each set bit in mask selects the default value of the matching argument
        if ((mask & 1) != 0) {
            leading = null;
        }
        if ((mask & 2) != 0) {
            trailing = null;
        }
        if ((mask & 8) != 0) {
            description = null;
        }
        if ((mask & 0x10) != 0) {
            onClick = new ActionLambda((byte) 5);
        }
        // title and the possibly defaulted onClick must be non-null; getClass throws
        // NullPointerException otherwise.
        title.getClass();
        onClick.getClass();
        // Bit 0x40 forces selected to false whatever value was passed in.
        boolean isSelected = (mask & 0x40) != 0 ? false : selected;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.selected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionItem) {
                SelectionItem that = (SelectionItem) obj;
                if (ObjectEquality.areEqual(this.leading, that.leading)
                        && ObjectEquality.areEqual(this.trailing, that.trailing)
                        && ObjectEquality.areEqual(this.title, that.title)
                        && ObjectEquality.areEqual(this.description, that.description)
                        && this.onClick.equals(that.onClick)
                        && this.selected == that.selected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function2 function2 = this.leading;
        // Null optional slots contribute 0 to the hash, so a missing part does not throw.
        int hashCode = (function2 == null ? 0 : function2.hashCode()) * 31;
        Function2 function22 = this.trailing;
        int hashCode2 = (hashCode + (function22 == null ? 0 : function22.hashCode())) * 31;
        int hashCode3 = (this.title.hashCode() + hashCode2) * 31;
        Function2 function24 = this.description;
        int hashCode4 = (hashCode3 + (function24 != null ? function24.hashCode() : 0)) * 31;
        // 64 is the fixed height
        int accumulateCodeHash = ((this.onClick.hashCode() + hashCode4) * 31 + 64) * 31;
        return Boolean.hashCode(this.selected) + accumulateCodeHash;
    }

    @Override
    public final String toString() {
        return "SelectionItem(leading=" + this.leading + ", trailing=" + this.trailing + ", title=" + this.title + ", description=" + this.description + ", onClick=" + this.onClick + ", height=64, selected=" + this.selected + ")";
    }
}
