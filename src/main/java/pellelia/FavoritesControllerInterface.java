package pellelia;

import welleza.FavoriteSelector;
import welleza.FavoriteSelectors;

import unnamed.Continuation;
import unnamed.Unit;

/**
 * Favorites are kept separately for entry and exit; each operation completes through the supplied
 * continuation rather than by its direct return value.
 */
public interface FavoritesControllerInterface {
    Object addFavoriteEntry(FavoriteSelector favoriteSelector, Continuation<? super Unit> continuation);

    Object addFavoriteExit(FavoriteSelector favoriteSelector, Continuation<? super Unit> continuation);

    Object getFavorites(Continuation<? super FavoriteSelectors> continuation);

    Object removeFavoriteEntry(FavoriteSelector favoriteSelector, Continuation<? super Unit> continuation);

    Object removeFavoriteExit(FavoriteSelector favoriteSelector, Continuation<? super Unit> continuation);

    /**
     * Shared singleton holder; the private constructor keeps $$INSTANCE the only instance.
     */
    Companion COMPANION = Companion.$$INSTANCE;

    final class Companion {
        static final Companion $$INSTANCE = new Companion();
        private Companion() {}
    }
}
