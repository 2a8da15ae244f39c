package unnamed;

/** Stand-in for label progress (name rq4). */
public interface rq4 {
}
