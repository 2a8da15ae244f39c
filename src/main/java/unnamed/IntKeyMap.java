/*
 * An open-addressing map from int keys to object values, offering lookup, equality, hashing and
 * printing; put is left to subclasses. Control bytes, eight per long, mark each slot as full or
 * not, and a full slot's byte holds a seven-bit tag from the key's hash. Keys and values sit at
 * the same slot index in parallel arrays. get and containsKey share one probe: hash the key, scan
 * eight control bytes at a time for tag matches, confirm each match against keys, and stop at an
 * empty slot. equals, hashCode and toString walk the control words in order and visit only full
 * slots.
 */
package unnamed;

public abstract class IntKeyMap {
    /**
     * Slot indices are wrapped with bitwise AND against this value, so probing stays within
     * 0..capacityMask.
     */
    public int capacityMask;
    /**
     * One byte per slot, lowest byte first within each long. A byte below 128 marks a full slot
     * whose byte equals the key's tag.
     */
    public long[] control;
    /**
     * keys and values share slot indices with control; entries in slots that are not full are
     * ignored.
     */
    public int[] keys;
    /**
     * Entry count. equals compares it first, and toString uses it to decide where separators go.
     */
    public int size;
    public Object[] values;

    public final boolean containsKey(int i) {
        // After mixing, the low seven bits become the tag and the remaining bits, masked, give the
        // first slot. A mixed value of 901 gives tag 5 and start slot 7 & mask.
        int hashCode = Integer.hashCode(i) * (-862048943);
        int i2 = hashCode ^ (hashCode << 16);
        int i3 = i2 & 0x7f;
        int mask = this.capacityMask;
        int i4 = (i2 >>> 7) & mask;
        int i5 = 0;
        while (true) {
            long[] control = this.control;
            int i6 = i4 >> 3;
            // i6 is the long holding slot i4 and i7 is that slot's bit offset within it. When i7
            // is zero the next word's part is masked off, because a Java shift by 64 acts as a
            // shift by 0. For i4 = 11 the window is bytes 3..7 of word 1 and bytes 0..2 of word 2.
            int i7 = (i4 & 7) << 3;
            // eight control bytes starting at slot i4
            long j = (control[i6] >>> i7) | ((control[i6 + 1] << (64 - i7)) & (-((long) i7) >> 63));
            // XOR with the tag copied into every byte turns matching bytes into zero, and the next
            // line sets the high bit of those bytes. A neighbouring byte may also be flagged,
            // which the key comparison below filters out.
            long j2 = (i3 * 72340172838076673L) ^ j;
            long j4 = (j2 - 72340172838076673L) & (~j2) & (-9187201950435737472L);
            while (j4 != 0) {
                // The lowest set flag gives the byte offset within the window, and adding i4 and
                // masking gives the slot. j4 &= j4 - 1 then moves to the next candidate.
                int index = ((Long.numberOfTrailingZeros(j4) >> 3) + i4) & mask;
                if (this.keys[index] == i) {
                    return index >= 0;
                }
                j4 &= j4 - 1;
            }
            // an empty slot in the group ends the probe
            if ((j & ((~j) << 6) & (-9187201950435737472L)) != 0) {
                return false;
            }
            i5 += 8;
            // The step grows by 8 each round, so with mask 31 a probe starting at slot 5 visits
            // 13, then 29, then 21.
            i4 = (i4 + i5) & mask;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Maps are equal when their sizes match and every full slot here maps to an equal value in
        // the other. With equal sizes, the other map then has no keys beyond these.
        if (obj != this) {
            if (obj instanceof IntKeyMap) {
                IntKeyMap intKeyMap = (IntKeyMap) obj;
                if (intKeyMap.size != this.size) {
                    return false;
                }
                int[] iArr = this.keys;
                Object[] objArr = this.values;
                long[] jArr = this.control;
                // The loop visits control words 0..length, and a control array shorter than two
                // words holds nothing to compare.
                int length = jArr.length - 2;
                if (length < 0) {
                    return true;
                }
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // A word in which every byte has its high bit set and its low bit clear holds
                    // no full slot and is skipped.
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // i2 is 8 for each word before the last and 7 for the last. With length 1,
                        // the loop scans 8 bytes of word 0, then 7 of word 1, and then ends.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((255 & j) < 128) {
                                int i4 = (i << 3) + i3;
                                int i5 = iArr[i4];
                                Object obj3 = objArr[i4];
                                // get alone cannot tell a null value from an absent key, so a null
                                // value also requires containsKey in the other map.
                                if (obj3 == null) {
                                    if (intKeyMap.get(i5) != null || !intKeyMap.containsKey(i5)) {
                                        return false;
                                    }
                                } else if (!obj3.equals(intKeyMap.get(i5))) {
                                    return false;
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            return true;
                        }
                    }
                    if (i == length) {
                        return true;
                    }
                    i++;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /** Puts value under key (the mutable map's part, which LayoutRectElement calls on this type). */
    public abstract void put(int i, Object value);

    public final Object get(int i) {
        int hashCode = Integer.hashCode(i) * (-862048943);
        int i2 = hashCode ^ (hashCode << 16);
        int i3 = i2 & 0x7f;
        int mask = this.capacityMask;
        int i4 = (i2 >>> 7) & mask;
        int i5 = 0;
        while (true) {
            long[] control = this.control;
            int i6 = i4 >> 3;
            int i7 = (i4 & 7) << 3;
            // eight control bytes starting at slot i4
            long j = (control[i6] >>> i7) | ((control[i6 + 1] << (64 - i7)) & (-((long) i7) >> 63));
            long j2 = (i3 * 72340172838076673L) ^ j;
            long j4 = (j2 - 72340172838076673L) & (~j2) & (-9187201950435737472L);
            while (j4 != 0) {
                int index = ((Long.numberOfTrailingZeros(j4) >> 3) + i4) & mask;
                if (this.keys[index] == i) {
                    if (index >= 0) {
                        return this.values[index];
                    }
                    return null;
                }
                j4 &= j4 - 1;
            }
            // an empty slot in the group ends the probe
            if ((j & ((~j) << 6) & (-9187201950435737472L)) != 0) {
                return null;
            }
            i5 += 8;
            i4 = (i4 + i5) & mask;
        }
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.control;
        int length = jArr.length - 2;
        if (length < 0) {
            return 0;
        }
        int i2 = 0;
        int i3 = 0;
        while (true) {
            long j = jArr[i2];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i4 = 8 - ((~(i2 - length)) >>> 31);
                for (int i5 = 0; i5 < i4; i5++) {
                    if ((255 & j) < 128) {
                        int i6 = (i2 << 3) + i5;
                        int i7 = iArr[i6];
                        Object obj = objArr[i6];
                        // Each entry adds key hash XOR value hash, with 0 for a null value.
                        // Summing makes the result independent of slot order, so maps that are
                        // equal under equals also hash alike.
                        int hashCode = Integer.hashCode(i7) ^ (obj != null ? obj.hashCode() : 0);
                        i3 += hashCode;
                    }
                    j >>= 8;
                }
                if (i4 != 8) {
                    break;
                }
            }
            if (i2 == length) {
                break;
            }
            i2++;
        }
        return i3;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.control;
        int length = jArr.length - 2;
        if (length < 0) {
            sb.append('}');
            return sb.toString();
        }
        int i = 0;
        int i2 = 0;
        while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i3 = (~(i - length)) >>> 31;
                int i4 = 8 - i3;
                for (int i5 = 0; i5 < i4; i5++) {
                    if ((255 & j) < 128) {
                        int i6 = (i << 3) + i5;
                        int i7 = iArr[i6];
                        Object obj = objArr[i6];
                        sb.append(i7);
                        sb.append("=");
                        // A map holding itself as a value prints (this) instead of recursing
                        // without end.
                        if (obj == this) {
                            obj = "(this)";
                        }
                        sb.append(obj);
                        i2++;
                        // A separator follows every entry except the size-th, so two entries print
                        // as {1=a, 2=b} with no trailing comma.
                        if (i2 < this.size) {
                            sb.append(", ");
                        }
                    }
                    j >>= 8;
                }
                if (i3 != 0) {
                    break;
                }
            }
            if (i == length) {
                break;
            }
            i++;
        }
        sb.append('}');
        return sb.toString();
    }
}
