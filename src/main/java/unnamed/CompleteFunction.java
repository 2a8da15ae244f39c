/*
 * Dispatches a FavoritesController complete call by the variant byte fixed at construction. invoke
 * casts its two arguments to a Long future handle and a UniffiRustCallStatus and returns whatever
 * the chosen method returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import pellelia.FavoritesController;
import pellelia.UniffiRustCallStatus;

/**
 * The complete steps of the FavoritesController futures, picked by the byte given to the
 * constructor.
 */
public final class CompleteFunction implements Function2 {
    /**
     * Only 10 through 15 are handled; any other value constructs fine but throws
     * IllegalArgumentException on the first invoke.
     */
    private final byte variant;

    public CompleteFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object future, Object status) {
        return switch (variant) {
            case 10 -> FavoritesController.completeRemoveFavoriteExit((Long) future, (UniffiRustCallStatus) status);
            case 11 -> FavoritesController.completeAddFavoriteEntry((Long) future, (UniffiRustCallStatus) status);
            case 12 -> FavoritesController.completeAddFavoriteExit((Long) future, (UniffiRustCallStatus) status);
            case 13 -> FavoritesController.completeRemoveFavoriteEntry((Long) future, (UniffiRustCallStatus) status);
            case 14 -> FavoritesController.completeGetFavorites((Long) future, (UniffiRustCallStatus) status);
            // Variant 15 goes through the Companion, unlike 10 to 14.
            case 15 -> FavoritesController.Companion.completeOpen((Long) future, (UniffiRustCallStatus) status);
            default -> throw new IllegalArgumentException("no CompleteFunction " + variant);
        };
    }
}
