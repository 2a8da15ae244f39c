/*
 * Handles boot completion by holding the broadcast open with goAsync while BootReceiverTask runs
 * on a background coroutine, then finishing it whether the task returns or throws. The task
 * reaches the account service through accountService(), which reads the context that onReceive
 * stores first.
 */
package net.wellavel.nymvpn.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.wellavel.nymvpn.NymVpn
import unnamed.AccountService
import unnamed.BootReceiverTask

/** After boot, waits for the backend's account state (BootReceiverTask). */
class BootReceiver : BroadcastReceiver() {
    /**
     * Set only in onReceive, so accountService() throws NullPointerException if called before a
     * boot broadcast arrives.
     */
    private var context: Context? = null

    fun accountService(): AccountService = (context!!.applicationContext as NymVpn).backendManager

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        this.context = context
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                BootReceiverTask(this@BootReceiver).run()
            } finally {
                pending.finish()
            }
        }
    }
}
