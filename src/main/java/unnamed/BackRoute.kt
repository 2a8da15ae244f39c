package unnamed

/**
 * Where SwitchAction kind 1 goes when no code is to be scanned: the route before. No screen of the app builds kind 1,
 * so nothing navigates to it yet.
 */
object BackRoute
