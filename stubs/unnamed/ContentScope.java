package unnamed;

/** Stand-in for BoxScope/RowScope (name ContentScope). */
public interface ContentScope {
}
