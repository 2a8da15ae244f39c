package unnamed;

/** The colour-scheme local read as AppColors. */
public final class AppColorsLocal {
    public static final LocalKey LOCAL = LocalColors.local;

    private AppColorsLocal() {
    }
}
