package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The settings screen's view model: the app's own settings it stores (SuspendingTaskContinuation 26 saves the option). */
class SettingsViewModel(val settingsRepository: SettingsRepository) : ViewModel() {
    /** Stores the Display screen's choice. */
    fun select(option: SettingOption): Job =
        viewModelScope.launch { SuspendingTaskContinuation(this@SettingsViewModel, option, 26)(this) }
}
