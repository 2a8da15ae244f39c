package unnamed;

import kotlin.jvm.functions.Function1;

import pellelia.FavoritesController;

/**
 * The free and lift steps of the FavoritesController futures, picked by the byte given to the
 * constructor.
 */
public final class FutureFunction implements Function1 {
    private final byte variant;

    public FutureFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return switch (variant) {
            case 4 -> FavoritesController.freeGetFavorites((Long) value);
            case 5 -> FavoritesController.liftGetFavorites((welleza.RustBuffer.ByValue) value);
            case 6 -> FavoritesController.freeRemoveFavoriteExit((Long) value);
            case 7 -> FavoritesController.liftRemoveFavoriteExit((Unit) value);
            case 8 -> FavoritesController.freeAddFavoriteEntry((Long) value);
            case 9 -> FavoritesController.liftAddFavoriteEntry((Unit) value);
            case 10 -> FavoritesController.freeAddFavoriteExit((Long) value);
            case 11 -> FavoritesController.liftAddFavoriteExit((Unit) value);
            case 12 -> FavoritesController.freeRemoveFavoriteEntry((Long) value);
            case 13 -> FavoritesController.liftRemoveFavoriteEntry((Unit) value);
            case 14 -> FavoritesController.Companion.freeOpen((Long) value);
            case 15 -> FavoritesController.Companion.liftOpen((Long) value);
            default -> throw new IllegalArgumentException("no FutureFunction " + variant);
        };
    }
}
