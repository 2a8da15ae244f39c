/*
 * Creates PlacementResult layouts from a width, a height, a map and callbacks; createWithDefaults
 * calls create with null for extraBlock.
 */
package unnamed;

import java.util.Map;

public interface SessionFactory extends UnitConverter {
    PlacementResult create(int width, int height, Map map, AnchorSelector extraBlock, AnchorSelector block);

    default PlacementResult createWithDefaults(int width, int height, Map map, AnchorSelector block) {
        return create(width, height, map, null, block);
    }
}
