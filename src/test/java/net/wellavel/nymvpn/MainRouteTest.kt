/*
 * Robolectric tests that drive MainActivity's main route by tapping visible text and waiting for
 * text to show. They cover account creation, sign-in, redeeming codes, the VPN permission and
 * notification, modes, connect failures and the home's prompts. The tap and shows helpers wrap
 * StartApp.tap and StartApp.waitFor on the activity's content tree, and app reads the running
 * NymVpn from Robolectric. StandInServer.issue and givePlan set what the backend answers before a
 * test acts, and StartApp.finish runs after every test. Two nested shadows swap in, for a single
 * test each, the package manager's version or the VPN builder's establish.
 */
package net.wellavel.nymvpn

import android.app.Notification
import android.app.NotificationManager
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.VpnService
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.runBlocking
import net.wellavel.nymvpn.ui.MainActivity
import net.wellavel.nymvpn.ui.Route
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.backend.service.ShadowVpnBuilder
import net.wellavel.vpn.backend.service.StandInServer
import net.wellavel.vpn.backend.service.awaitJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplicationPackageManager
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowVpnService
import unnamed.AccountCreationViewModel
import unnamed.AppUpdateDecision
import unnamed.updateDecisionOf
import welleza.EntryPoint
import welleza.ExitPoint

/**
 * The main route as a user drives it from MainActivity: creating an account, signing in, the VPN permission (and the
 * VPN notification once connected), the mode switch, a failed connect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class MainRouteTest {
    /**
     * A getter, so each read returns the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as NymVpn

    /** The app started with an account made through the app's own backend call, given a plan. */
    private fun startWithAccount(): MainActivity {
        val activity = StartApp.launch().get()
        // The account is created through the view model's job and awaited, so givePlan below acts
        // on a stored account.
        awaitJob(AccountCreationViewModel(app.backendManager).createAccount())
        StandInServer.givePlan(app.backendManager)
        StartApp.settle(activity.content())
        return activity
    }

    @After
    fun finish() = StartApp.finish()

    private fun tap(activity: MainActivity, text: String) = StartApp.tap(activity.content(), text)

    /**
     * Returns whether the text appeared within StartApp.waitFor's wait, and callers assert on that
     * result.
     */
    private fun shows(activity: MainActivity, text: String) = StartApp.waitFor(activity.content(), text)

    @Test
    fun aPlanNearItsEndShowsTheRenewalReminderWhoseRenewListsThePlans() {
        // SHORTPASS, the part before the colon, is what gets redeemed, and this test expects the
        // renewal reminder. The SPENTPASS case below expects the expired dialog instead.
        StandInServer.issue("SHORTPASS:3")
        val activity = StartApp.launch().get()
        newAccountRedeeming(activity, "SHORTPASS")
        assertTrue(shows(activity, "Your plan ends soon."))
        assertNotNull(activity.content().find("Expires on"))
        // Renew leads to the plan list, checked by the route type.
        tap(activity, "Renew")
        assertTrue(activity.navController.currentBackStackEntry!!.route is Route.SelectPlan)
    }

    @Test
    fun aPlanThatHasEndedShowsTheExpiredDialog() {
        StandInServer.issue("SPENTPASS:0")
        val activity = StartApp.launch().get()
        newAccountRedeeming(activity, "SPENTPASS")
        assertTrue(shows(activity, "Subscription expired"))
    }

    @Test
    fun newUserCreatesAnAccountGetsAPlanThenConnectsAndDisconnects() {
        // A null prepare result counts as a granted permission, so Connect later goes straight to
        // connecting.
        ShadowVpnService.setPrepareResult(null)
        val activity = StartApp.launch().get()
        // With no account, Connect opens the Welcome step inside Route.Main rather than
        // connecting.
        tap(activity, "Connect")
        assertEquals(Route.Main(authRoute = "Welcome"), activity.navController.currentBackStackEntry!!.route)
        tap(activity, "Create account")
        assertEquals(Route.Main(authRoute = "SignUp"), activity.navController.currentBackStackEntry!!.route)
        // The second Create account, on the SignUp step, is the one that stores the account, after
        // which mnemonicStored reads true.
        tap(activity, "Create account")
        assertTrue(app.backendManager.mnemonicStored.value)
        // The home replaced the sign-in steps: back leaves the app.
        assertEquals(listOf(Route.Main()), activity.navController.backStack.map { it.route })
        // The plan is given only once the account exists, and is settled so the home reflects it
        // before Connect.
        StandInServer.givePlan(app.backendManager)
        StartApp.settle(activity.content())
        activity.content().click("Connect")
        // The connecting steps show one after another, then Connected.
        for (step in listOf("Selecting gateways…", "Connecting the tunnel…", "Connected")) {
            assertTrue(step, shows(activity, step))
        }
        // The uptime counts.
        assertTrue(StartApp.waitFor(activity.content()) { activity.content().find("00:00:0") != null && activity.content().find("00:00:00") == null })
        // The battery prompt: its Settings asks the system to exempt the app.
        tap(activity, "Settings")
        // The battery prompt's Settings must start the system's request to ignore battery
        // optimizations.
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(activity).nextStartedActivity.action)
        tap(activity, "Disconnect")
        assertNotNull(activity.content().find("Disconnected"))
    }

    @Test
    fun anUnpaidAccountsConnectEndsInTheInactiveErrorWithTheNoSubscriptionDialogWhoseGetAPlanListsThePlans() {
        ShadowVpnService.setPrepareResult(null)
        val activity = StartApp.launch().get()
        tap(activity, "Connect")
        tap(activity, "Create account")
        tap(activity, "Create account")
        // With no plan, the home says a plan is needed, yet Connect is still tried and must fail.
        assertTrue(shows(activity, "You need an active plan to connect."))
        tap(activity, "Connect")
        assertTrue(shows(activity, "Connection failed"))
        // The tunnel state is read inside the backend's execute and must be Error with reason
        // InactiveAccount.
        val state = runBlocking { app.backendManager.execute(10_000) { it.tunnelState.value } }
        assertEquals(welleza.ErrorStateReason.InactiveAccount, (state as welleza.TunnelState.Error).v1)
        // singleOrNull returns null both for no notification and for more than one, so this fails
        // only if exactly one is posted.
        assertNull(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.singleOrNull())
        tap(activity, "Get a plan")
        assertTrue(activity.navController.currentBackStackEntry!!.route is Route.SelectPlan)
    }

    @Test
    fun signInShowsTheErrorOfAnEmptyOrRefusedPhrase() {
        val activity = StartApp.launch().get()
        activity.navController.navigate(Route.Main(authRoute = "Login"))
        StartApp.settle(activity.content())
        // Sign in with an empty field gives the message asking for the phrase.
        tap(activity, "Sign in")
        assertNotNull(activity.content().find("Enter your recovery phrase"))
        activity.content().type("Recovery phrase", "too few words")
        tap(activity, "Sign in")
        assertNotNull(activity.content().find("This recovery phrase was refused"))
        // A refused phrase stores no account.
        assertTrue(!app.backendManager.mnemonicStored.value)
        // Twelve words, but none of the word list.
        activity.content().type("Recovery phrase", "one two three four five six seven eight nine ten eleven twelve")
        tap(activity, "Sign in")
        // Twelve words pass the count check, so the error names the first word that is missing
        // from the word list, here one.
        assertNotNull(activity.content().find("\"one\" is not a mnemonic word"))
        assertTrue(!app.backendManager.mnemonicStored.value)
    }

    @Test
    fun newAccountsGetDifferentPhrases() {
        StartApp.launch()
        // More accounts than 32, the phrases that picking words by the hash's low bits could make.
        val phrases = List(33) {
            awaitJob(AccountCreationViewModel(app.backendManager).createAccount())
            val phrase = runBlocking { app.backendManager.execute(10000L) { it.getStoredMnemonic() } }
            runBlocking { app.backendManager.removeMnemonic() }
            phrase
        }
        assertEquals(33, phrases.toSet().size)
    }

    @Test
    fun newUserRedeemsACodeFromWelcome() {
        val activity = StartApp.launch().get()
        tap(activity, "Connect")
        tap(activity, "Redeem a code")
        // The server has issued no code: any is refused until a test issues it.
        activity.content().type("#1", "WELCOME2026")
        // The first try must fail, since nothing is issued yet, and must store no account.
        tap(activity, "#1")
        assertNotNull(activity.content().find("This code is not valid."))
        assertTrue(!app.backendManager.mnemonicStored.value)
        // Once issued, the same code is accepted: an account is stored and the route is back to a
        // plain Route.Main.
        StandInServer.issue("WELCOME2026")
        activity.content().type("#1", "WELCOME2026")
        tap(activity, "#1")
        assertTrue(app.backendManager.mnemonicStored.value)
        assertEquals(Route.Main(), activity.navController.currentBackStackEntry!!.route)
    }

    @Test
    fun permissionDeniedShowsItsMessageThenGrantedConnects() {
        // A non-null prepare result makes Connect ask for the permission first, opening
        // Route.Permission.
        ShadowVpnService.setPrepareResult(android.content.Intent("android.net.vpn.PREPARE"))
        val activity = startWithAccount()
        tap(activity, "Connect")
        assertTrue(activity.navController.currentBackStackEntry!!.route is Route.Permission)
        tap(activity, "Go")
        // Answers the system's permission prompt as refused, and the message below must show.
        StartApp.answerPermission(activity, false)
        StartApp.settle(activity.content())
        assertNotNull(activity.content().find("VPN permission is required"))
        // It shows once: gone after its time, it does not come back.
        assertTrue(StartApp.waitFor(activity.content()) { activity.content().find("VPN permission is required") == null })
        StartApp.settle(activity.content())
        // One more settle checks that the message does not come back once it has gone.
        assertNull(activity.content().find("VPN permission is required"))

        tap(activity, "Go")
        StartApp.answerPermission(activity, true)
        StartApp.settle(activity.content())
        // After the grant, only the main route is left on the back stack.
        assertEquals(listOf(Route.Main()), activity.navController.backStack.map { it.route })
        assertTrue(shows(activity, "Connected"))
        // The VPN notification: the exit's location, and a tap opens the app.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Only the presence of a comma and a space in the text is checked, not the place itself.
        assertTrue(notification.extras.getString(Notification.EXTRA_TEXT)!!.contains(", "))
        assertNotNull(notification.contentIntent)
        // The device goes offline: the notification says so, as the home does.
        val callbacks = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
        // Every registered callback is told network 1 was lost, and later that it is available
        // again, to move from Connected to Offline and back.
        callbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        assertTrue(shows(activity, "Offline"))
        // single() also checks that the offline state updated the one notification instead of
        // posting a second.
        val offline = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Offline", offline.extras.getString(Notification.EXTRA_TEXT))
        callbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        assertTrue(shows(activity, "Connected"))
        tap(activity, "Disconnect")
        assertNotNull(activity.content().find("Disconnected"))
    }

    @Test
    fun theGrantConnectsOnceAndAReturnToTheHomeStartsNothing() {
        ShadowVpnService.setPrepareResult(android.content.Intent("android.net.vpn.PREPARE"))
        val activity = startWithAccount()
        tap(activity, "Connect")
        tap(activity, "Go")
        // The grant alone must connect. The later Settings and back return to the home, which must
        // stay Disconnected rather than connect again.
        StartApp.answerPermission(activity, true)
        assertTrue(shows(activity, "Connected"))
        tap(activity, "Disconnect")
        tap(activity, "Settings")
        activity.onBackPressedDispatcher.onBackPressed()
        StartApp.settle(activity.content())
        assertNotNull(activity.content().find("Disconnected"))
    }

    @Test
    fun eachSystemMessageShowsOnceOneAfterAnother() {
        val activity = StartApp.launch().get()
        val ui = activity.content()
        // Destructuring takes the first two messages, so the backend must return at least two or
        // this line throws.
        val (first, second) = runBlocking { app.backendManager.execute(10_000) { it.getSystemMessages() } }.map { it.message }
        assertNotNull(ui.find(first))
        // Settles at most ten times, stopping early once the second message shows, which means the
        // first has been replaced.
        for (i in 0 until 10) if (ui.find(second) == null) StartApp.settle(ui)
        assertNull(ui.find(first))
        assertNotNull(ui.find(second))
        // Once it is gone, a home entered again shows neither.
        for (i in 0 until 10) if (ui.find(second) != null) StartApp.settle(ui)
        tap(activity, "Settings")
        activity.onBackPressedDispatcher.onBackPressed()
        StartApp.settle(ui)
        assertNull(ui.find(first))
        assertNull(ui.find(second))
    }

    @Test
    fun entryServerWhileConnectedShowsItsNotice() {
        ShadowVpnService.setPrepareResult(null)
        val activity = startWithAccount()
        tap(activity, "Connect")
        assertTrue(shows(activity, "Connected"))
        // Tapping Entry server while connected must leave the route at Route.Main and show the
        // blocked notice.
        tap(activity, "Entry server")
        assertEquals(Route.Main(), activity.navController.currentBackStackEntry!!.route)
        assertTrue(shows(activity, activity.getString(R.string.location_change_blocked)))
        tap(activity, "Disconnect")
    }

    @Test
    fun modeSwitchReachesTheCoresConfig() {
        ShadowVpnService.setPrepareResult(null)
        val activity = startWithAccount()
        tap(activity, "Fast mode (2-hop)")
        // Each mode tap is checked in the config read back from the backend, not on screen.
        assertEquals(Tunnel.Mode.TWO_HOP_MIXNET, runBlocking { app.backendManager.execute(10_000) { it.getConfig() } }.mode)
        tap(activity, "Anonymous mode (5-hop mixnet)")
        assertEquals(Tunnel.Mode.FIVE_HOP_MIXNET, runBlocking { app.backendManager.execute(10_000) { it.getConfig() } }.mode)
    }

    @Test
    fun aConnectWithinOneNodeFamilyAsksFirst() {
        ShadowVpnService.setPrepareResult(null)
        val activity = startWithAccount()
        // Entry and exit only of one family (the stand-in's data): the core would have to relax independence.
        runBlocking {
            app.backendManager.execute(10_000) {
                it.setGatewayIndependenceEnabled(true)
                it.applyUpdate(CoreVpnConfigUpdate.SetEntryPoint(EntryPoint.Gateway("7Ht3kQ9pAbCdEfGhJkLmNpQrStUvWxYz12345678DE1")))
                it.applyUpdate(CoreVpnConfigUpdate.SetExitPoint(ExitPoint.Country("NL")))
            }
        }
        val description = activity.getString(R.string.node_families_description_text)
        tap(activity, "Connect")
        tap(activity, "Learn more")
        assertEquals(activity.getString(R.string.docs_url), shadowOf(activity).nextStartedActivity.dataString)
        // Cancel closes the question without connecting, and the description's absence confirms it
        // closed.
        tap(activity, "Cancel")
        assertNull(activity.content().find(description))
        tap(activity, "Connect")
        // Go on the second ask accepts it, and the connect must reach Connected.
        tap(activity, "Go")
        assertTrue(shows(activity, "Connected"))
    }

    @Test
    fun modeInfoOpensFromTheHomeAndCloses() {
        val activity = StartApp.launch().get()
        val explanation = activity.getString(R.string.two_hop_explanation)
        tap(activity, "About the modes")
        assertNotNull(activity.content().find(explanation))
        tap(activity, "Continue reading")
        assertEquals(activity.getString(R.string.mode_support_link), shadowOf(activity).nextStartedActivity.dataString)
        // Tapping the explanation text itself closes it.
        tap(activity, explanation)
        assertNull(activity.content().find(explanation))
    }

    @Test
    @Config(shadows = [NoTunnelBuilder::class])
    fun aConnectWithoutTunnelShowsTheFailure() {
        ShadowVpnService.setPrepareResult(null)
        val activity = startWithAccount()
        tap(activity, "Connect")
        assertTrue(shows(activity, "Connection failed"))
        // After the failure no Disconnect is offered.
        assertNull(activity.content().find("Disconnect"))
        // The account card's message offers to reconnect: the connect is tried again and fails again.
        val attempts = NoTunnelBuilder.asked
        tap(activity, "Try reconnecting")
        assertTrue(StartApp.waitFor(activity.content()) { NoTunnelBuilder.asked > attempts })
        assertTrue(shows(activity, "Connection failed"))
    }

    @Test
    @Config(shadows = [OlderAppVersion::class])
    fun aSuggestedUpdateIsOfferedAndNotNowClosesIt() {
        val activity = StartApp.launch().get()
        assertTrue(shows(activity, "Not now"))
        tap(activity, "Update")
        // Update must open the market details link for this app's package.
        assertEquals("market://details?id=" + app.packageName, shadowOf(activity).nextStartedActivity.dataString)
        tap(activity, "Not now")
        // Not now closes the prompt, and Connect still leads to Welcome, so the suggested update
        // does not stop the app from being used.
        assertNull(activity.content().find("Update"))
        tap(activity, "Connect")
        assertEquals(Route.Main(authRoute = "Welcome"), activity.navController.currentBackStackEntry!!.route)
    }

    @Test
    fun withoutAScreenLockTheHomeOffersToSetOneUp() {
        val activity = StartApp.launch().get()
        tap(activity, "Set up screen lock")
        assertEquals("android.app.action.SET_NEW_PASSWORD", shadowOf(activity).nextStartedActivity.action)
        // After Set up screen lock, the card titled No screen lock is gone.
        assertNull(activity.content().find("No screen lock"))
    }

    @Test
    fun theScreenLockCardsSkipAsksWithTheCardsTextAndBackKeepsTheCard() {
        val activity = StartApp.launch().get()
        tap(activity, "No screen lock")
        // The dialog is taken as the root's only child of kind dialog, so its text is matched
        // inside that dialog and not anywhere on screen.
        val dialog = activity.content().root().children.single { it.kind == "dialog" }
        assertNotNull(dialog.find("Set a screen lock to protect your account on this device."))
        activity.onBackPressedDispatcher.onBackPressed()
        StartApp.settle(activity.content())
        // Back closes the dialog, since Skip is gone, while the card stays and is tapped again
        // below.
        assertNull(activity.content().find("Skip"))
        tap(activity, "No screen lock")
        tap(activity, "Skip")
        // Skip from the dialog removes the card.
        assertNull(activity.content().find("No screen lock"))
    }

    @Test
    fun updatePolicyGivesThePrompt() {
        // The three policy strings map to the flag pairs false,false and true,true and true,false.
        assertEquals(AppUpdateDecision(false, false), updateDecisionOf("none"))
        assertEquals(AppUpdateDecision(true, true), updateDecisionOf("update_required"))
        assertEquals(AppUpdateDecision(true, false), updateDecisionOf("update_recommended"))
    }

    /** The app installed at 0.9.5: the stand-in's data suggests an update (below 1.0.0) and requires none. */
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    class OlderAppVersion : ShadowApplicationPackageManager() {
        @Implementation
        override fun getPackageInfo(packageName: String, flags: Int): PackageInfo? =
            super.getPackageInfo(packageName, flags)?.apply { versionName = "0.9.5" }
    }

    /** A device that gives the VPN no tun interface. */
    @Implements(VpnService.Builder::class)
    class NoTunnelBuilder {
        @Implementation
        fun establish(): ParcelFileDescriptor? {
            asked++
            return null
        }

        companion object {
            /**
             * Kept in the companion object so the test can read it from outside the shadow. It is
             * never reset, so callers compare it against a value read before they act.
             */
            var asked = 0
        }
    }
}
