package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.SlotReader under the name ScopeHolder (groups of five ints, slots, anchors);
 * R8 also merged a holder of one component (a camera factory) into the name.
 */
public class ScopeHolder {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final Object component;
    private final List<Object> anchors = new ArrayList<>();

    public ScopeHolder() {
        this(null);
    }

    public ScopeHolder(Object component) {
        this.component = component;
    }

    /** The group an anchor marks (its index among the anchors the reader handed out). */
    public int anchorIndex(Object anchor) {
        int i = anchors.indexOf(anchor);
        if (i < 0) {
            anchors.add(anchor);
            i = anchors.size() - 1;
        }
        return i;
    }

    public int groupAddress(int group) {
        return group * 5;
    }

    public int slotStart(int[] groups, int address) {
        return address < groups.length ? groups[address + 4] : slots.length;
    }

    public int slotEnd(int[] groups, int address) {
        return address < groups.length ? groups[address + 4] : slots.length;
    }

    public int dataOffset(int index) {
        return index;
    }
}
