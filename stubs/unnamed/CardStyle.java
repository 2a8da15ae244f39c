package unnamed;

/** Stand-in for androidx.compose.material3.CardColors under the name CardStyle (see dc0). */
public interface CardStyle {
}
