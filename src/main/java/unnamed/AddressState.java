package unnamed;

import java.util.List;

/** A node's name (null when unknown) and the addresses it is reached at, from two sources. */
public final class AddressState {
    public final String name;
    public final List<AddressEntry> entries;
    public final List<AddressRecord> records;

    public AddressState(String name, List<AddressEntry> entries, List<AddressRecord> records) {
        this.name = name;
        this.entries = entries;
        this.records = records;
    }
}
