package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name CardPadding (see oa3). */
public interface CardPadding {
}
