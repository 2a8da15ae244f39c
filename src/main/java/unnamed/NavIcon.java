package unnamed;

/** A navigation icon that LambdaSlot kind 15 shows through IconUtils.Icon. */
public final class NavIcon {
    public final String name;

    public NavIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
