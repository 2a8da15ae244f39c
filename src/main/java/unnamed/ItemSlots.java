package unnamed;

/** The content slots of a list item (ModifierUtils.renderItem). */
public interface ItemSlots {
}
