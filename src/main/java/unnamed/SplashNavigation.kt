package unnamed

import kotlinx.coroutines.flow.first
import net.wellavel.nymvpn.ui.MainActivity
import net.wellavel.nymvpn.ui.Route

/** The splash route's effect: once the app view model is ready, Main replaces Splash on the back stack. */
object SplashNavigation {
    @JvmStatic
    fun openMainWhenReady(activity: MainActivity, navController: StateHolder2): suspend (Any?) -> Unit = {
        activity.viewModel().isReady.first { it }
        navController.popBackStack(Route.Splash::class.java, true)
        navController.navigate(Route.Main())
    }
}
