package unnamed;

/** Stand-in for a library type that the code uses only as a parameter, field or cast type (name az2). */
public interface az2 {
}
