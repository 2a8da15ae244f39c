package unnamed

/** The subscription prompt's view model: the store's review flow (launcher) and its session (ActionTask kind 21). */
class SubscriptionViewModel : ViewModel() {
    @JvmField
    val launcher: FlowLauncher = DefaultFlowLauncher()

    @JvmField
    val session = DefaultFlowLauncher.Session()
}

/** Handles what the user asks of the subscription. */
fun interface SubscriptionActionHandler {
    fun handle(action: SubscriptionAction)
}

/** A gateway list's state: its selection's type, handed on with the chosen gateway (ActionTask kind 22). */
class GatewayListState(@JvmField val selectionType: Any?)
