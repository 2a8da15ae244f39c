/*
 * Holds separate mutable lists of favorite selectors for the entry side and the exit side.
 */
package welleza

data class FavoriteSelectors(
    var entry: List<FavoriteSelector>,
    var exit: List<FavoriteSelector>,
)
