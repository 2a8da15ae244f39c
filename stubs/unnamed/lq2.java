package unnamed;

/** Stand-in for androidx.compose.material3.ButtonColors under the name lq2. */
public interface lq2 {
}
