package unnamed;

/** Stand-in for selectable key (name SelectableKey). */
public interface SelectableKey {
}
