/*
 * Declares nine shared SlotState constants, each a separate instance built with the same byte 21
 * passed to ContextHolder. This class adds no field that tells them apart beyond object identity.
 */
package unnamed;

public final class SlotState extends ContextHolder {
    public static final SlotState STATE_1 = new SlotState((byte)21);
    public static final SlotState STATE_2 = new SlotState((byte)21);
    public static final SlotState STATE_3 = new SlotState((byte)21);
    public static final SlotState STATE_4 = new SlotState((byte)21);
    public static final SlotState STATE_5 = new SlotState((byte)21);
    public static final SlotState STATE_6 = new SlotState((byte)21);
    public static final SlotState STATE_7 = new SlotState((byte)21);
    public static final SlotState STATE_8 = new SlotState((byte)21);
    public static final SlotState STATE_9 = new SlotState((byte)21);
    public SlotState(byte b) {
        super(b);
    }
}
