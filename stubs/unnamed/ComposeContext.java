package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposeContext, an interface of the composer (see ComposeContextImpl). */
public interface ComposeContext extends ComposerApi {
}
