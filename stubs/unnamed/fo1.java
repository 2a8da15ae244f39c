package unnamed;

/** Stand-in for pager page size (name fo1). */
public interface fo1 {
}
