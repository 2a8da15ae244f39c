package unnamed

/** An option of the settings screen, stored by its name under `settings_option` (SuspendingTaskContinuation 26). */
interface SettingOption {
    val name: String
}
