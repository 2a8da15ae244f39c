package unnamed;

/** Stand-in for androidx.compose.material3.TopAppBarColors under the name cm. */
public interface cm {
}
