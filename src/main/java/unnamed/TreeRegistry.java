/*
 * Static holders for one shared Logger, a list of planted trees and a volatile snapshot array of
 * LogTree instances, all created when the class initializes.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TreeRegistry {
    public static final Logger forest;
    public static final Logger FOREST;
    public static final Logger logger;
    public static final ArrayList plantedTrees;
    public static volatile LogTree[] treeSnapshot;

    static {
        forest = new Logger((byte) 0);
        // Callers read the same forest under two more names.
        FOREST = forest;
        logger = forest;
        plantedTrees = new ArrayList<>();
        // The snapshot starts as an empty array rather than null.
        treeSnapshot = new LogTree[0];
    }
}
