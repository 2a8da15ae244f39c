package unnamed

import pellelia.FavoritesController
import welleza.FavoriteSelector

// kind picks the operation: 0 adds an entry favorite, 1 adds an exit favorite,
// 2 removes an entry favorite, anything else removes an exit favorite.
class FavoritesCoroutine(
    private val selector: FavoriteSelector,
    private val kind: Byte
) : suspend (FavoritesController) -> Unit {

    /**
     * An unrecognized kind falls through to removing an exit favorite, so no kind value other than
     * 0 or 1 can add a favorite.
     */
    override suspend fun invoke(controller: FavoritesController) {
        when (kind) {
            0.toByte() -> controller.addFavoriteEntry(selector)
            1.toByte() -> controller.addFavoriteExit(selector)
            2.toByte() -> controller.removeFavoriteEntry(selector)
            else -> controller.removeFavoriteExit(selector)
        }
    }
}
