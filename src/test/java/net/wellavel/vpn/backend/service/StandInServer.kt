package net.wellavel.vpn.backend.service

import java.io.File
import kotlinx.coroutines.runBlocking
import net.wellavel.vpn.model.freepass.FreepassResult
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import unnamed.AccountService

/**
 * The tests' part of the native stand-in's server, whose records stubs/native/service.c keeps in the core's configDir
 * (standin-server.txt: an "accounts" line and an "issued" line). The server has issued no freepass code, so a test
 * whose job needs a plan issues codes here and redeems one through the app's own calls.
 */
object StandInServer {
    /** The code the tests issue for a 30-day plan. */
    const val PLAN = "TESTPLAN"

    /** The configDir of the app's VPN service (ServiceCommands.init gives the core filesDir/config). */
    @JvmStatic
    fun appConfigDir(): File = File(RuntimeEnvironment.getApplication().filesDir, "config")

    /** Issues the codes (CODE gives a 30-day plan, CODE:days a plan of that many days) on the app's server. */
    @JvmStatic
    fun issue(vararg codes: String) = issue(appConfigDir(), *codes)

    /** Issues the codes on the server of the core whose configDir is [dir], keeping its account records. */
    @JvmStatic
    fun issue(dir: File, vararg codes: String) {
        val file = File(dir.apply { mkdirs() }, "standin-server.txt")
        val accounts = if (file.exists()) file.readLines().firstOrNull { it.startsWith("accounts ") } else null
        file.writeText("${accounts ?: "accounts "}\nissued ${codes.joinToString(" ")}\n")
    }

    /** Gives the app's stored account a 30-day plan: the app's backend makes it on the server with an issued code. */
    @JvmStatic
    fun givePlan(backend: AccountService) {
        issue(PLAN)
        assertEquals(FreepassResult.Redeemed, runBlocking { backend.execute(10_000) { it.createAccount(PLAN) } })
    }
}
