package unnamed;

/** Stand-in for selection entry (name SelectionEntry). */
public interface SelectionEntry {
}
