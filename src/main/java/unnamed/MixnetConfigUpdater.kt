/*
 * Both branches change the owner's mixnet traffic configuration in the same three steps. First
 * they set currentConfig. Next they publish a matching MixnetConfigUiState with errorMessage
 * cleared. Last they store the configuration through settingsRepository.setMixnetTrafficConfig.
 * Each state update is a retry loop: it reads uiState.value, builds the new state, and repeats
 * until uiState.f, given the value it read and the new state, returns true. started is set just
 * before the repository call, so a later invokeSuspend takes the resume path.
 */
package unnamed

import welleza.MixnetTrafficConfig

/**
 * Coroutine bodies of the mixnet settings screen: type 0 restores the default
 * traffic configuration, type 1 validates and stores the edited one.
 */
public final class MixnetConfigUpdater(
    @JvmField val owner: MixnetConfigViewModel,
    completion: no0,
    @JvmField val type: Byte
) : nm4(2, completion), in1 {

    @JvmField var started: Boolean = false

    override fun create(p1: Any?, p2: no0): no0 {
        return when (type.toInt()) {
            0 -> MixnetConfigUpdater(owner, p2, 0)
            else -> MixnetConfigUpdater(owner, p2, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = type
        val scope = p1 as eq0?
        val cont = p2 as no0

        return when (kind.toInt()) {
            0 -> (create(scope, cont) as MixnetConfigUpdater).invokeSuspend(Unit)
            else -> (create(scope, cont) as MixnetConfigUpdater).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = type
        // This stays Unit unless the repository call suspends. In that case the suspension marker
        // is returned instead.
        var outcome: Any? = Unit
        val suspended = fq0.COROUTINE_SUSPENDED
        val updater = owner

        return when (kind.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        qh2.Q(result)
                    } else {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    qh2.Q(result)
                    // The defaults are applied before anything is stored. currentConfig and
                    // uiState therefore reflect them while the write is still suspended.
                    val defaults: MixnetTrafficConfig = MixnetDefaults.trafficConfig
                    updater.currentConfig = defaults
                    val uiState = updater.uiState
                    while (true) {
                        val value = uiState.value
                        val updated = MixnetConfigViewModel
                            .applyDefaults((value as MixnetConfigUiState).fromConfig(defaults))
                            .withConfig(updater.currentConfig)
                            .copy(errorMessage = null)
                        if (uiState.f(value, updated)) {
                            break
                        }
                    }
                    val repository = updater.settingsRepository
                    started = true
                    if (repository.setMixnetTrafficConfig(defaults, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val resumed = started
                val error: Exception = if (resumed) {
                    if (!resumed) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        qh2.Q(result)
                        // On resumption the stored outcome, which is Unit, is returned. An
                        // Exception delivered on resume goes to the error path below.
                        return outcome
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    qh2.Q(result)
                    val cfg: MixnetTrafficConfig =
                        (updater.uiState.value as MixnetConfigUiState).toConfig(updater.currentConfig)
                    try {
                        // If validate throws, currentConfig is left unchanged and nothing is
                        // stored. An Exception from the repository call also reaches the error
                        // path, after currentConfig has already been updated.
                        cfg.validate()
                        updater.currentConfig = cfg
                        val uiState = updater.uiState
                        while (true) {
                            val value = uiState.value
                            val updated = (value as MixnetConfigUiState)
                                .withConfig(updater.currentConfig)
                                .copy(errorMessage = null)
                            if (uiState.f(value, updated)) {
                                break
                            }
                        }
                        val repository = updater.settingsRepository
                        started = true
                        if (repository.setMixnetTrafficConfig(cfg, this) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e: Exception) {
                        e
                    }
                }

                // The error is logged. Its message, or a fixed fallback when it has none, is then
                // written to errorMessage with the same retry loop, and the body ends with Unit.
                lu4.a.e(error, "Invalid mixnet configuration")
                val uiState = updater.uiState
                while (true) {
                    val value = uiState.value
                    val current = value as MixnetConfigUiState
                    var message = error.message
                    if (message == null) {
                        message = "Invalid configuration parameters"
                    }
                    if (uiState.f(value, current.copy(errorMessage = message))) {
                        break
                    }
                }
                outcome
            }
        }
    }
}
