package unnamed;

/** An address recorded for a node, from a second source. */
public final class AddressRecord {
    public final String address;

    public AddressRecord(String address) {
        this.address = address;
    }
}
