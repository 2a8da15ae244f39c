/*
 * Composes one text button per Profile constant, labelled from string resources and bound to
 * Repository.onProfileSelected, inside a restart group that calls show again on restart. config is
 * only carried into the restart block, while repository must be a Repository and composerArg a
 * ComposeContextImpl for the casts to hold.
 */
package unnamed

import android.content.Context
import net.wellavel.nymvpn.R
import welleza.Profile

/**
 * The Profiles route's screen (RouteNavigationLambda kind 4): one row per connection profile; pressing a row applies
 * that profile to the VPN configuration (Repository.onProfileSelected).
 */
object ProfileScreen {
    @JvmStatic
    fun show(config: Any?, repository: Any?, composerArg: Any?, changed: Int) {
        val composer = (composerArg as ComposeContextImpl).startRestartGroup(-1391880353)
        // Bit 1 of changed goes to shouldExecute, and when it reports no work the group's content
        // is skipped.
        if (composer.shouldExecute(changed and 1, true)) {
            val context = composer.consume(AndroidLocals.LocalContext) as Context
            for (profile in Profile.values()) {
                // Each row's group is keyed by its profile's ordinal, so every row gets its own
                // group.
                composer.startGroup(profile.ordinal)
                val label = context.getString(
                    when (profile) {
                        Profile.SAFEST -> R.string.profile_safest
                        Profile.MOST_PRIVATE -> R.string.profile_most_private
                        Profile.FASTEST -> R.string.fastest
                        Profile.RANDOM -> R.string.profile_random
                    }
                )
                // The lambda captures this row's profile, so a press selects that profile, and the
                // Repository cast runs only on click.
                val onClick = { (repository as Repository).onProfileSelected(profile) }
                val content = { _: Any?, c: Any?, _: Any? ->
                    Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0)
                }
                Buttons.textButton(onClick, null, true, null, null, null, content, composer, 0, 0)
                composer.endGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The block is set only when endRestartGroup returns a scope, and it re-runs show with bit
        // 1 set in changed.
        composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
            show(config, repository, c, ComposeUtils3.updateChangedFlags(changed or 1))
        }
    }
}
