package unnamed;

/** The shared empty listener set that LambdaSlot kind 7 reads before making a chip's own set. */
public final class ListenerDefaults {
    public static final ListenerSet INSTANCE = new ListenerSet();

    private ListenerDefaults() {}
}
