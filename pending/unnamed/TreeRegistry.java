package unnamed;

import java.util.ArrayList;

public abstract class TreeRegistry {
    public static final Logger forest;
    public static final ArrayList plantedTrees;
    public static volatile LogTree[] treeSnapshot;

    static {
        forest = new Logger((byte) 0);
        plantedTrees = new ArrayList<>();
        // Starts as an empty array, never null. Volatile, so a replaced array becomes visible to
        // all threads.
        treeSnapshot = new LogTree[0];
    }
}
