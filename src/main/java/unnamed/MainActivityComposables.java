/*
 * Holds each route's content as a static pi0 constant, built from a distinct number, false, and a
 * kn1 lambda that takes scope, entry, composer and changed flags. All but two of the lambdas call
 * a single screen function and return x05.a. The onboarding lambda draws nothing, and the
 * generating lambda returns whatever ComposeContextImpl.invoke gives back.
 */
package unnamed;

/**
 * The nav graph's prebuilt route contents. Generating shows the account creation (LambdaSlot kind 21 with the
 * entry's AccountCreationViewModel); the delete-account routes show AccountRoutes (the first commit's dialog texts);
 * PairingSignIn shows AccountPairing's sign-in side; Support, Legal, Appearance and Diagnostic show
 * AppSettingsScreens' rows; those still NONE show nothing yet.
 */
public final class MainActivityComposables {
    /**
     * Ignores all four arguments and draws nothing; onboardingScreen uses it.
     */
    private static final kn1 NONE = (scope, entry, composer, changed) -> x05.a;

    public static final pi0 onboardingScreen = new pi0(-1402331640, false, NONE);
    /**
     * The settings screens cast the composer to ComposeContextImpl, so a composer of another type
     * throws here; the account and pairing routes pass it uncast.
     */
    public static final pi0 supportScreen = new pi0(-1260051799, false, (kn1) (scope, entry, composer, changed) -> {
        AppSettingsScreens.support((ComposeContextImpl) composer);
        return x05.a;
    });
    public static final pi0 legalScreen = new pi0(-1117771958, false, (kn1) (scope, entry, composer, changed) -> {
        AppSettingsScreens.legal((ComposeContextImpl) composer);
        return x05.a;
    });
    public static final pi0 licensesScreen = new pi0(-975492117, false, (kn1) (scope, entry, composer, changed) -> {
        AppSettingsScreens.licenses((ComposeContextImpl) composer);
        return x05.a;
    });
    public static final pi0 appearanceScreen = new pi0(-833212276, false, (kn1) (scope, entry, composer, changed) -> {
        AppSettingsScreens.appearance((ComposeContextImpl) composer);
        return x05.a;
    });
    /**
     * Looks up the view model with this composer, then invokes LambdaSlot kind 21 with flags 1;
     * scope and entry go unused.
     */
    public static final pi0 generatingScreen = new pi0(-690932435, false, (kn1) (scope, entry, composer, changed) ->
            ComposeContextImpl.invoke(new LambdaSlot(MainRouteScreens.viewModel(AccountCreationViewModel.class,
                    composer), (byte) 21), composer, 1));
    public static final pi0 deleteAccountScreen = new pi0(-548652594, false, (kn1) (scope, entry, composer,
            changed) -> {
        // Passes 0 as the changed flags instead of the lambda's own.
        AccountRoutes.show(composer, 0);
        return x05.a;
    });
    public static final pi0 deletedAccountScreen = new pi0(-406372753, false, (kn1) (scope, entry, composer,
            changed) -> {
        AccountRoutes.deleted(composer);
        return x05.a;
    });
    public static final pi0 pairingSignInScreen = new pi0(-264092912, false, (kn1) (scope, entry, composer,
            changed) -> {
        AccountPairing.signIn(composer);
        return x05.a;
    });
    public static final pi0 diagnosticScreen = new pi0(-121813071, false, (kn1) (scope, entry, composer, changed) -> {
        AppSettingsScreens.diagnostic((ComposeContextImpl) composer);
        return x05.a;
    });

    /**
     * Only the constants are used, so the class is never instantiated.
     */
    private MainActivityComposables() {
    }
}
