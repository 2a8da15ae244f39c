package unnamed;

/** Stand-in for androidx.compose.runtime's composer slot writer (a value written into the slot table). */
public interface ArgWriter {
}
