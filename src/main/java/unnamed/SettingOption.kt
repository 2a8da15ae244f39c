package unnamed

/**
 * The option SuspendingTaskContinuation 26 stores by name (the Display screen's choice): the mode that StateDispatcher
 * kind 4 reads back by that name into ConfigDetails.mode.
 */
typealias SettingOption = TrafficMode
