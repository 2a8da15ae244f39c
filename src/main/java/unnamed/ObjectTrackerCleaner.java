/*
 * Empties the shared entries map. clearEntries first walks the map's control-byte words eight
 * slots at a time and looks at each slot whose control byte is below 128. For keys that are
 * MapBucket it steps over their first count items, and then it calls clear on the map.
 */
package unnamed;

public final class ObjectTrackerCleaner implements Resettable {

    public boolean isRunning;
    public boolean hasPending;
    public boolean enabled = true;
    public final SimpleMap entries = new SimpleMap();

    public final void clearEntries() {
        SimpleMap container = this.entries;
        Object[] keys = container.keys;
        long[] masks = container.controlBytes;
        // baseIndex is the last word index scanned; with fewer than two control words the walk is
        // skipped and only clear runs.
        int baseIndex = masks.length - 2;

        if (baseIndex >= 0) {
            int currentPos = 0;

            while (true) {
                long bitfield = masks[currentPos];

                if (((~bitfield << 7) & bitfield & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every word before baseIndex and 7 for the word at baseIndex: for
                    // currentPos 3 and baseIndex 3, ~0 >>> 31 is 1, so 8 - 1 = 7, and the check
                    // below then ends the walk.
                    int validCount = 8 - (~(currentPos - baseIndex) >>> 31);

                    for (int bitPos = 0; bitPos < validCount; ++bitPos) {
                        if ((bitfield & 0xFF) < 128) {
                            Object candidate = keys[(currentPos << 3) + bitPos];

                            if (candidate instanceof MapBucket) {
                                MapBucket exchangeable = (MapBucket) candidate;
                                Object[] elements = exchangeable.items;
                                int idx = exchangeable.count;

                                for (int q = 0; q < idx; ++q) {
                                    Object item = elements[q];
                                }
                            }
                        }

                        bitfield >>= 8;
                    }

                    if (validCount != 8) {
                        break;
                    }
                }

                if (currentPos == baseIndex) {
                    break;
                }

                ++currentPos;
            }
        }
        container.clear();
    }
}
