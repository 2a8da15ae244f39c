package unnamed

/** The steps of the delete-account screen. */
enum class DeleteAccountStep {
    EXPLAINER,
    CONFIRM,
    DELETED,
}

/** The step under the name the deletion lambda (MultiCaseSuspendLambda kind 4) writes it. */
typealias DeleteAccountStatus = DeleteAccountStep

/** What the delete-account screen shows. */
data class DeleteAccountUiState(
    val isBillingLoading: Boolean,
    val step: DeleteAccountStep,
    val isConfirmationVisible: Boolean,
    val hasActiveSubscription: Boolean,
    val manageSubscriptionUrl: String?,
    val isAcknowledged: Boolean,
    val isDeleting: Boolean,
    val isError: Boolean,
) {
    companion object {
        /** copy() in its compiled form: each field but the first is replaced unless its bit in [mask] is set. */
        @JvmStatic
        fun copyDefault(
            state: DeleteAccountUiState,
            step: DeleteAccountStep?,
            isConfirmationVisible: Boolean,
            hasActiveSubscription: Boolean,
            manageSubscriptionUrl: String?,
            isAcknowledged: Boolean,
            isDeleting: Boolean,
            isError: Boolean,
            mask: Int,
        ): DeleteAccountUiState =
            state.copy(
                step = if (mask and 2 != 0) state.step else step!!,
                isConfirmationVisible = if (mask and 4 != 0) state.isConfirmationVisible else isConfirmationVisible,
                hasActiveSubscription = if (mask and 8 != 0) state.hasActiveSubscription else hasActiveSubscription,
                manageSubscriptionUrl = if (mask and 16 != 0) state.manageSubscriptionUrl else manageSubscriptionUrl,
                isAcknowledged = if (mask and 32 != 0) state.isAcknowledged else isAcknowledged,
                isDeleting = if (mask and 64 != 0) state.isDeleting else isDeleting,
                isError = if (mask and 128 != 0) state.isError else isError,
            )
    }
}
