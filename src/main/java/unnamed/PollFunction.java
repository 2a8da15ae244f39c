package unnamed;

import kotlin.jvm.functions.Function3;

import pellelia.FavoritesController;
import pellelia.UniffiRustFutureContinuationCallback;

/**
 * The poll steps of the FavoritesController futures, picked by the byte given to the constructor.
 */
public final class PollFunction implements Function3 {
    private final byte variant;

    public PollFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object future, Object callback, Object data) {
        return switch (variant) {
            case 17 -> FavoritesController.pollAddFavoriteExit((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 18 -> FavoritesController.pollRemoveFavoriteExit((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 19 -> FavoritesController.pollAddFavoriteEntry((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 20 -> FavoritesController.pollRemoveFavoriteEntry((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 21 -> FavoritesController.pollGetFavorites((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 22 -> FavoritesController.Companion.pollOpen((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            default -> throw new IllegalArgumentException("no PollFunction " + variant);
        };
    }
}
