/*
 * Hash key pairing a KeyPart, compared with ObjectEquality.areEqual, with a ContinuationOwner
 * compared by identity.
 */
package unnamed;

public final class CacheKey {
    public final KeyPart key;
    public final ContinuationOwner owner;

    public CacheKey(KeyPart keyPart, ContinuationOwner continuationOwner) {
        this.key = keyPart;
        this.owner = continuationOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class, so a subclass instance never equals a CacheKey.
            if (obj == null || CacheKey.class != obj.getClass()) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) obj;
            if (!ObjectEquality.areEqual(this.key, cacheKey.key) || this.owner != cacheKey.owner) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31 plus the owner's hash. Both fields must be non-null,
        // or this throws NullPointerException.
        return this.owner.hashCode() + (this.key.hashCode() * 31);
    }
}
