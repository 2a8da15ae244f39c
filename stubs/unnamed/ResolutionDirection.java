package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl as Left, Right) (name
 * ResolutionDirection).
 */
public enum ResolutionDirection implements HandleAnchor {
    Left, Right;
}
