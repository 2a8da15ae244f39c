package unnamed;

/** The sign-in flow's steps under the name the welcome step gives them (see AuthRoute). */
public interface StartRoute extends AuthRoute {
}
