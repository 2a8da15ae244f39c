package unnamed;

/** Stand-in for Compose UI's TypefaceResult under the name TypefaceResult. */
public interface TypefaceResult {
}
