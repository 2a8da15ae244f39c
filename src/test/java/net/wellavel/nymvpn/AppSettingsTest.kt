/*
 * Robolectric tests that drive the app's settings from MainActivity and then check the effect in
 * the backend, the settings store, the log directory, the clipboard or the intents that were
 * started. Most tests launch the app with StartApp.launch and move to a Route through
 * navController. After each click they call StartApp.settle, and only then do they assert on what
 * content() finds or dumps. The tests that connect the tunnel start through startWithAccount,
 * which grants the VPN permission, creates an account and gives it a plan before the first settle.
 * Both of those tests end with StartApp.finish.
 */
package net.wellavel.nymvpn

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.wellavel.nymvpn.ui.MainActivity
import net.wellavel.nymvpn.ui.Route
import net.wellavel.nymvpn.ui.ShortcutActivity
import net.wellavel.vpn.backend.service.ShadowVpnBuilder
import net.wellavel.vpn.backend.service.StandInServer
import net.wellavel.vpn.backend.service.awaitJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import timber.log.Timber
import unnamed.AccountCreationViewModel
import unnamed.ConfigKeys
import unnamed.CoroutineCase
import unnamed.DiagnosticsViewModel
import unnamed.LocaleApplier
import unnamed.LocaleSelection
import unnamed.LogsViewModel
import unnamed.ShortcutRequest

/**
 * The app-settings jobs from their entry points: freepass links, the Logs, Notifications, Support, Language and
 * Diagnostic routes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class AppSettingsTest {
    /**
     * The back stack must hold exactly one entry before the top route is read, so a link that
     * pushed a second entry fails the test instead of being read. The cast throws if that route is
     * not a Route.Main.
     */
    private fun mainRoute(activity: MainActivity): Route.Main {
        assertEquals(1, activity.navController.backStack.size)
        return activity.navController.currentBackStackEntry!!.route as Route.Main
    }

    /** The app started with an account made through the app's own backend call and given a plan, the VPN permission granted. */
    private fun startWithAccount(): MainActivity {
        // A null prepare result makes the VpnService shadow report the permission as already
        // granted, so a later Connect goes straight to connecting without the Permission route.
        ShadowVpnService.setPrepareResult(null)
        val activity = StartApp.launch().get()
        val backend = (activity.application as NymVpn).backendManager
        // awaitJob waits for the creation job to end, so givePlan runs against an account that
        // already exists.
        awaitJob(AccountCreationViewModel(backend).createAccount())
        StandInServer.givePlan(backend)
        StartApp.settle(activity.content())
        return activity
    }

    @Test
    fun aLinkWithAWrongHostIsRefusedAndAGoodOneRedeemed() {
        // The code is issued first and both links carry the same code, so only the host decides
        // between the two outcomes.
        StandInServer.issue("WELCOME2026")
        val controller = StartApp.launch()
        val activity = controller.get()
        val app = activity.application as NymVpn
        awaitJob(AccountCreationViewModel(app.backendManager).createAccount())

        // newIntent hands the link to the running activity. With host other.example,
        // randomizeDestination stays false; with service.example below, it becomes true.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://other.example/account/freepass?code=WELCOME2026")))
        StartApp.settle(activity.content())
        assertFalse(mainRoute(activity).randomizeDestination)

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://service.example/account/freepass?code=WELCOME2026")))
        StartApp.settle(activity.content())
        assertTrue(mainRoute(activity).randomizeDestination)
    }

    @Test
    fun logsWrittenByTheAppsTreeAreListedSavedAndDeletedAndTheLevelStored() {
        val activity = StartApp.launch().get()
        // This line is logged before the Logs route opens, and the route lists it as level/tag:
        // message, here I/ui-test: LogsTestLine.
        Timber.tag("ui-test").i("LogsTestLine")
        activity.navController.navigate(Route.Logs)
        StartApp.settle(activity.content())
        assertNotNull(activity.content().find("I/ui-test: LogsTestLine"))
        // The row's label carries the current level, so after DEBUG is picked and settled, the
        // same row must read Log level: DEBUG.
        activity.content().click("Log level: DEFAULT")
        activity.content().click("DEBUG")
        StartApp.settle(activity.content())
        assertNotNull(activity.content().find("Log level: DEBUG"))

        // The model is taken from the Logs route's back stack entry before the save and the
        // delete, so its logMessages can be read after both.
        val model = ViewModelProvider(activity.navController.currentBackStackEntry!!)[LogsViewModel::class.java]
        val target = File(activity.cacheDir, "saved.zip")
        activity.content().click("Save logs")
        // StartApp.document is given target's path after Save logs, and the zip at that path is
        // read back below.
        StartApp.document(activity, target.path)
        StartApp.settle(activity.content())
        ZipFile(target).use { zip ->
            val text = zip.entries().toList().joinToString("") { zip.getInputStream(it).reader().readText() }
            assertTrue(text.contains("I/ui-test: LogsTestLine"))
        }

        activity.content().click("Delete logs")
        StartApp.settle(activity.content())
        // After Delete logs, no file in the log directory may still hold the line, and the model's
        // list must be empty too.
        assertFalse(LogsViewModel.logDir(activity).listFiles()!!.any { it.readText().contains("LogsTestLine") })
        assertTrue(model.logMessages.value.isEmpty())
    }

    @Test
    fun networkStatsSwitchIsSyncedToTheCore() {
        val activity = StartApp.launch().get()
        val ui = activity.content()
        activity.navController.navigate(Route.Privacy)
        StartApp.settle(ui)
        ui.click("#1")
        StartApp.settle(ui)
        // The first commit's StatsEnabledSetter ran, then the core's setter answered (SyncNetworkStats).
        val logs = LogsViewModel.logDir(activity).listFiles()!!.joinToString("") { it.readText() }
        // Both lines are read from the log files rather than the screen: the first comes from the
        // view model and the second from the core's answer.
        assertTrue(logs.contains("ui-main-vm: StatsEnabled"))
        assertTrue(logs.contains("NetworkStatsSynced enabled=true"))
    }

    @Test
    fun theErrorReportOptInIsStoredAndReadByTheNextStart() {
        val activity = StartApp.launch().get()
        val ui = activity.content()
        val app = activity.application as NymVpn
        activity.navController.navigate(Route.Privacy)
        StartApp.settle(ui)
        ui.click("#2")
        StartApp.settle(ui)
        // The app's start (CoroutineCase kind 5) again, as after a restart: it reads the stored choice.
        app.scope.launch(app.mainDispatcher) { CoroutineCase(app, 5.toByte()).invoke(null) }
        StartApp.settle(ui)
        val logs = LogsViewModel.logDir(activity).listFiles()!!.joinToString("") { it.readText() }
        // This line in the logs shows that the opt-in stored by the click was read by the repeated
        // start.
        assertTrue(logs.contains("SentryInitRequested"))
    }

    @Test
    fun theDeveloperRouteShowsTheEnvironmentAndTheStoredDebugLog() {
        val activity = StartApp.launch().get()
        val ui = activity.content()
        activity.navController.navigate(Route.Logs)
        StartApp.settle(ui)
        // The switch is turned on from the Logs route, and the Developer route must then show it
        // switched on.
        ui.click("Debug logs")
        StartApp.settle(ui)
        activity.navController.navigate(Route.Developer)
        StartApp.settle(ui)
        assertNotNull(ui.find("MAINNET"))
        // dump renders the tree as indented text. The match needs the switch on the line right
        // under its label, two spaces deeper, so a change to that row's layout breaks it.
        assertTrue(ui.dump().contains("text \"Debug logs\"\n  switch (on)"))
    }

    @Test
    fun theDebugLogSwitchBringsTheCoresDebugLinesToTheLogs() {
        val activity = startWithAccount()
        val ui = activity.content()
        // Connects, waits for Connected, disconnects and opens Logs. Both rounds use it so they
        // produce the same tunnel lines.
        val connectAndOpenLogs = {
            StartApp.tap(ui, "Connect")
            assertTrue(StartApp.waitFor(ui, "Connected"))
            StartApp.tap(ui, "Disconnect")
            activity.navController.navigate(Route.Logs)
            StartApp.settle(ui)
        }
        connectAndOpenLogs()
        // With debug logs off, the core's info line is listed but its D/ line is not.
        assertNotNull(ui.find("I/core: tunnel state Connected"))
        assertNull(ui.find("D/core: tunnel state Connecting"))
        ui.click("Debug logs")
        // The Logs route is left before the second round, which navigates to it again.
        activity.navController.popBackStack()
        StartApp.settle(ui)
        connectAndOpenLogs()
        // After Debug logs is turned on, the same connect round now adds the core's D/ line.
        assertNotNull(ui.find("D/core: tunnel state Connecting"))
        StartApp.finish()
    }

    @Test
    fun theConnectAndDisconnectShortcutsDriveTheTunnel() {
        val activity = startWithAccount()
        val ui = activity.content()
        // The two requests run in this order, so DISCONNECT has a tunnel to close. The state text
        // is also the assert message, so a failure names the state that never showed.
        for ((request, state) in listOf(ShortcutRequest.CONNECT to "Connected", ShortcutRequest.DISCONNECT to "Disconnected")) {
            Robolectric.buildActivity(ShortcutActivity::class.java, Intent(request.action)).create()
            assertTrue(state, StartApp.waitFor(ui, state))
        }
        StartApp.finish()
    }

    @Test
    fun theLogsShareOffersTheirZipToOtherApps() {
        val activity = StartApp.launch().get()
        Timber.tag("ui-test").i("ShareTestLine")
        activity.navController.navigate(Route.Logs)
        StartApp.settle(activity.content())
        activity.content().click("Share logs")
        StartApp.settle(activity.content())
        // Share starts a chooser whose EXTRA_INTENT holds the ACTION_SEND intent, so that inner
        // intent is unwrapped before its action and stream are checked.
        val chooser = shadowOf(activity.application).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream URI is opened through the content resolver, as a receiving app would open it.
        // Only the first entry is read, so the line must be in that entry.
        ZipInputStream(activity.contentResolver.openInputStream(uri)!!).use { zip ->
            assertNotNull(zip.nextEntry)
            assertTrue(zip.reader().readText().contains("I/ui-test: ShareTestLine"))
        }
    }

    @Test
    fun notificationsSwitchReachesTheCoreAndSupportLinksOpenTheirOwnPages() {
        val activity = StartApp.launch().get()
        val ui = activity.content()
        activity.navController.navigate(Route.Notifications)
        StartApp.settle(ui)
        ui.click("Server family alerts")
        StartApp.settle(ui)
        // The switch's effect is checked in the repository's config value, not on screen.
        assertTrue((activity.application as NymVpn).vpnConfigRepository.config.value.nodeFamiliesNotificationsEnabled)
        // The clickable text is the description and Learn more joined by a space.
        ui.click(activity.getString(R.string.node_families_description_text) + " Learn more")
        // nextStartedActivity removes the intent it returns, so each link below sees only the
        // launch its own click caused.
        assertEquals(activity.getString(R.string.docs_url), shadowOf(activity.application).nextStartedActivity.dataString)

        activity.navController.navigate(Route.Support)
        StartApp.settle(ui)
        for ((row, url) in listOf("Documentation" to R.string.docs_url, "Discord" to R.string.discord_url)) {
            ui.click(row)
            assertEquals(activity.getString(url), shadowOf(activity.application).nextStartedActivity.dataString)
        }
        activity.navController.navigate(Route.Licenses)
        StartApp.settle(ui)
        assertNotNull(ui.find("ZXing: Apache License 2.0"))
    }

    @Test
    fun aLanguageChosenIsStoredAndTheActivityRelaunched() {
        val activity = StartApp.launch().get()
        val ui = activity.content()
        activity.navController.navigate(Route.Language)
        StartApp.settle(ui)
        assertNotNull(ui.find(activity.getString(R.string.settings_language_help_title)))
        ui.click("Deutsch")
        StartApp.settle(ui)
        val settings = (activity.application as NymVpn).settingsRepository
        // The choice is stored under localeKey as the language code de.
        assertEquals("de", runBlocking { settings.store.read(settings.localeKey) })
        // Choosing a language starts a new MainActivity and finishes this one.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // A fresh launch must come up with de as its first locale, so the stored choice is applied
        // at start.
        assertEquals("de", StartApp.launch().get().resources.configuration.locales[0].language)
        // Resets the locale to the empty selection so the following tests do not start in German.
        LocaleApplier.apply(LocaleSelection.empty)
    }

    @Test
    fun theDisplayChoiceIsStoredUnderTheKeyItsModeIsReadFrom() {
        val activity = StartApp.launch().get()
        val ui = activity.content()
        StartApp.tap(ui, "Settings")
        StartApp.tap(ui, "Appearance")
        StartApp.tap(ui, "Display")
        // Before the tap, the dump shows Automatic's switch on, two levels under its label's
        // indent.
        assertTrue(ui.dump().contains("text \"Automatic\"\n    switch (on)"))
        StartApp.tap(ui, "Automatic")
        val settings = (activity.application as NymVpn).settingsRepository
        // The value is read straight from the preferences under ConfigKeys().trafficModeKey, so a
        // choice stored under any other key fails here.
        assertEquals("AUTOMATIC", runBlocking { settings.preferences.first()[ConfigKeys().trafficModeKey] })
    }

    @Test
    fun aDiagnosticRunFromItsRouteShowsItsMessage() {
        val activity = StartApp.launch().get()
        val ui = activity.content()
        activity.navController.navigate(Route.Diagnostic)
        StartApp.settle(ui)
        val model = ViewModelProvider(activity.navController.currentBackStackEntry!!)[DiagnosticsViewModel::class.java]
        // awaitJob waits for the run to end, so uiState's message below holds that run's result.
        awaitJob(model.runDiagnostic())
        StartApp.settle(ui)
        val message = model.uiState.value.message
        // The message must be non-blank, then found on screen, and after Copy the result it must
        // equal the clipboard's first item.
        assertTrue(!message.isNullOrBlank())
        assertNotNull(ui.find(message!!))
        ui.click("Copy the result")
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals(message, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
