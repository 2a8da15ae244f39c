package unnamed

/** Where the censorship screen keeps its setting: the settings repository and the key it is stored under. */
class ToggleDelegate(
    val repository: SettingsRepository,
    val name: String = "bridge_mode",
)

/** Stores the bridge mode's name under [key] in the settings DataStore. */
suspend fun SettingsRepository.setBridgeMode(key: String, mode: String) = store.save(ConfigKey(key), mode)
