package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InnerPadding (see oa3). */
public interface InnerPadding {
}
