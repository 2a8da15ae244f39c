package unnamed;

/** A redeemable invite (freepass) code, as extracted by InviteCodeParser. */
public final class InviteCode {
    public final String value;

    public InviteCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteCode o && o.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** Never shows the code itself. */
    @Override
    public String toString() {
        return "InviteCode(***)";
    }
}
