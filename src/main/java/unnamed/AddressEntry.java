package unnamed;

/** An address listed for a node. */
public final class AddressEntry {
    public final String address;

    public AddressEntry(String address) {
        this.address = address;
    }
}
