package unnamed;

/** Stand-in for androidx.compose.material3.SnackbarDuration (R8 name yd4). */
public enum yd4 {
    Short, Long, Indefinite
}
