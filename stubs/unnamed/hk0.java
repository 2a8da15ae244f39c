package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name hk0, an interface of the composer (see ComposeContextImpl). */
public interface hk0 {
}
