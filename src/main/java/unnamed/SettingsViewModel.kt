package unnamed

/** The settings screen's view model: the app's own settings it stores (SuspendingTaskContinuation 26 saves the option). */
class SettingsViewModel(val settingsRepository: SettingsRepository) : ViewModel()
