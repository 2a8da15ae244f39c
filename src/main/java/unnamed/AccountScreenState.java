package unnamed;

/** The account screen's own state (ScreenActionLambda kind 0 hands it on to AccountScreen.render). */
public interface AccountScreenState {
}
