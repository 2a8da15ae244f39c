package net.wellavel.vpn.backend.service

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.Job
import org.robolectric.Shadows.shadowOf

/**
 * Waits for a view model's job. Its viewModelScope runs on the main dispatcher, the looper of the thread the test
 * runs on, so the looper is run while waiting instead of blocking it, its clock moving on for the timeouts.
 */
fun awaitJob(job: Job) {
    val deadline = System.currentTimeMillis() + 30_000
    while (!job.isCompleted && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(5)
    }
    check(job.isCompleted) { "job did not complete" }
}
