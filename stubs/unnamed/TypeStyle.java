package unnamed;

/** Stand-in for Compose UI's TextStyle under the name TypeStyle. */
public interface TypeStyle {
}
