package unnamed;

/** Stand-in for androidx.compose.runtime's providers-invalid stack of the composer (IntStack). */
public class mv2 {
    private int[] slots = new int[8];
    private int size;

    public void push(int value) {
        if (size == slots.length) {
            slots = java.util.Arrays.copyOf(slots, size * 2);
        }
        slots[size++] = value;
    }

    public int pop() {
        return slots[--size];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
