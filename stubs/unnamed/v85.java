package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets iface under the name v85. */
public interface v85 {
}
