package net.wellavel.nymvpn

import android.app.KeyguardManager
import android.content.ClipboardManager
import kotlinx.coroutines.runBlocking
import net.wellavel.nymvpn.ui.MainActivity
import net.wellavel.nymvpn.ui.Route
import net.wellavel.vpn.backend.service.ShadowVpnBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The account routes, from Settings → Account with an account made through the app's backend. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class AccountRoutesTest {
    private lateinit var activity: MainActivity
    private val backend get() = (RuntimeEnvironment.getApplication() as NymVpn).backendManager

    private fun openAccount() {
        activity = StartApp.launch().get()
        runBlocking { backend.createAccount() }
        tap("Settings")
        tap("Account")
    }

    private fun tap(text: String) {
        activity.content().click(text)
        StartApp.settle(activity.content())
    }

    private val route get() = activity.navController.currentBackStackEntry!!.route

    @Test
    fun accountIdIsCopiedAndLogOutForgetsTheAccount() {
        openAccount()
        val accountId = runBlocking { backend.timeoutRunner.callWithTimeout(10000L) { it.getAccountId() } }
        tap(accountId!!)
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals(accountId, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        tap("Log out")
        assertTrue(route is Route.Main)
        assertFalse(runBlocking { backend.accountExists() })
    }

    @Test
    fun deleteAccountThenTheDeletedAccountRoute() {
        openAccount()
        tap("Delete account")
        assertNotNull(activity.content().find("Delete your account?"))
        tap("Delete account")
        assertTrue(route is Route.DeletedAccount)
        assertFalse(runBlocking { backend.accountExists() })
        tap("Done")
        assertTrue(route is Route.Main)
    }

    @Test
    fun webAccountOpensTheAutologinLinkBehindTheLockScreenGate() {
        openAccount()
        tap("Web account")
        assertFalse(shadowOf(activity).nextStartedActivity.data.toString().contains("autologin"))
        shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        tap("Web account")
        assertTrue(shadowOf(activity).nextStartedActivity.data.toString().contains("autologin-view"))
    }
}
