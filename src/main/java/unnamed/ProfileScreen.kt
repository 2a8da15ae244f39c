package unnamed

import android.content.Context
import kotlinx.coroutines.launch
import net.wellavel.nymvpn.NymVpn
import net.wellavel.nymvpn.R
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import welleza.Profile

/**
 * The Profiles route's screen (RouteNavigationLambda kind 4): one row per connection profile; pressing a row applies
 * that profile to the VPN configuration (SetProfile, through the application's config repository).
 */
object ProfileScreen {
    @JvmStatic
    fun show(config: Any?, repository: Any?, composerArg: Any?, changed: Int) {
        val composer = (composerArg as ComposeContextImpl).startRestartGroup(-1391880353)
        if (composer.shouldExecute(changed and 1, true)) {
            val context = composer.consume(AndroidLocals.LocalContext) as Context
            for (profile in Profile.values()) {
                composer.startGroup(profile.ordinal)
                val label = when (profile) {
                    Profile.SAFEST -> "Safest"
                    Profile.MOST_PRIVATE -> "Most private"
                    Profile.FASTEST -> context.getString(R.string.fastest)
                    Profile.RANDOM -> "Random"
                }
                val onClick = { select(context, profile) }
                val content = { _: Any?, c: Any?, _: Any? ->
                    Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0)
                }
                Buttons.textButton(onClick, null, true, null, null, null, content, composer, 0, 0)
                composer.endGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()
    }

    private fun select(context: Context, profile: Profile) {
        val app = context.applicationContext as NymVpn
        app.scope.launch {
            app.vpnConfigRepository.applyUpdate(CoreVpnConfigUpdate.SetProfile(profile))
        }
    }
}
