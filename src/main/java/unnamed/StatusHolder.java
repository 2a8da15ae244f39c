package unnamed;

/**
 * Holds a status that LambdaSlot kind 22 shows through IconUtils.Status, and a count (RetryDelayLoop; LevelPoller reads
 * it as a level).
 */
public final class StatusHolder {
    private final Object status;
    private int value;

    public StatusHolder(Object status) {
        this.status = status;
    }

    public Object status() {
        return status;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int currentLevel() {
        return getValue();
    }

    public void updateLevel(int level) {
        setValue(level);
    }
}
