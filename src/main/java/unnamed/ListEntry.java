package unnamed;

/** A row of a settings list (drawn by EntryViews.entryRow). */
public interface ListEntry {
}
