package unnamed;

/** The state of a list item (ModifierUtils.renderItem). */
public interface ItemState {
}
