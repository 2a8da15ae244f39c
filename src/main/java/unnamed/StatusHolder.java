package unnamed;

/** Holds a status that LambdaSlot kind 22 shows through IconUtils.Status. */
public final class StatusHolder {
    private final Object status;

    public StatusHolder(Object status) {
        this.status = status;
    }

    public Object status() {
        return status;
    }
}
