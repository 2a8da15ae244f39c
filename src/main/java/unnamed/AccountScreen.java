package unnamed;

/** The account screen (restarted by ScreenActionLambda kind 0): the account and device ids the view model holds. */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void render(Repository repository, ConfigState config, AccountScreenState screenState,
            AccountViewModel viewModel, ComposerApi composer, int changed) {
        AccountInfoUiState state = (AccountInfoUiState) viewModel.getUiState().getValue();
        UiTexts.lines(composer, state.accountId, state.deviceId);
    }
}
