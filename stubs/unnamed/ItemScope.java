package unnamed;

/** Stand-in for LazyItemScope/RowScope (name ItemScope). */
public interface ItemScope {
}
