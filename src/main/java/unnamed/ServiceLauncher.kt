package unnamed

/** A service with two suspending start calls; ServiceStarterJob runs one of them. */
interface ServiceLauncher {
    suspend fun launchFirst()

    suspend fun launchSecond()
}
