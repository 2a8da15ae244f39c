package unnamed

import android.content.Context
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/** The app's name for how long a snackbar message stays on screen (SnackbarDuration, yd4). */
class MessageDuration private constructor() {
    companion object {
        @JvmField
        val Short = yd4.Short

        @JvmField
        val Long = yd4.Long

        @JvmField
        val Indefinite = yd4.Indefinite
    }
}

/** A text given as a string resource (formatted with args when there are any), resolved when it is shown. */
open class ResourceText @JvmOverloads constructor(
    @JvmField val id: Int,
    @JvmField val args: Array<out Any?> = emptyArray(),
) {
    open fun resolve(context: Context): String = if (args.isEmpty()) context.getString(id) else context.getString(id, *args)

    override fun equals(other: Any?): Boolean = other is ResourceText && other.id == id && other.args.contentEquals(args)

    override fun hashCode(): Int = 31 * id + args.contentHashCode()
}

/** The names other files give ResourceText. */
class StringResource @JvmOverloads constructor(id: Int, args: Array<out Any?> = emptyArray()) : ResourceText(id, args)

class StringResourceText(id: Int) : ResourceText(id)

class StringText(id: Int) : ResourceText(id)

/** One snackbar message: its text and how long it shows. */
open class MessageEvent(
    @JvmField val text: ResourceText,
    @JvmField val duration: yd4,
) {
    /** What the message host (ActionCoroutine kind 6) hands showMessage as the message's option: its duration. */
    @JvmField
    val action: yd4 = duration

    /** A plain-text message in a style (MultiStateSuspendLambda 18); the parts after text take their defaults. */
    @Suppress("UNUSED_PARAMETER")
    constructor(style: MessageStyle, text: String, action: String?, onAction: Any?, timeout: Long, icon: Any?, tag: Any?, mask: Int) :
        this(PlainText(text), yd4.Short)
}

/** A text given as it is, not as a resource. */
class PlainText(@JvmField val value: String) : ResourceText(0) {
    override fun resolve(context: Context): String = value

    override fun equals(other: Any?): Boolean = other is PlainText && other.value == value

    override fun hashCode(): Int = value.hashCode()
}

/** The name other files give MessageEvent. */
class SnackbarMessage(text: ResourceText, duration: yd4) : MessageEvent(text, duration)

/** The name one file gives SnackbarDuration. */
class SnackbarLength private constructor() {
    companion object {
        @JvmField
        val Short = yd4.Short
    }
}

/**
 * The app's snackbar events: anybody posts with emit (it never suspends, the queue is unbounded), and the
 * screens' message host (ActionCoroutine kind 6) receives them in order (a null event dismisses the message on screen).
 */
object MessageBus {
    @JvmField
    val events = Events()

    class Events private constructor(private val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
        constructor() : this(Channel(Channel.UNLIMITED))

        fun emit(event: Any?) {
            channel.trySend(event)
        }
    }
}

/** The snackbar bus under the name view models use: post hands the message to MessageBus. */
class SnackbarEvents private constructor() {
    fun post(message: MessageEvent) {
        MessageBus.events.emit(message)
    }

    companion object {
        @JvmField
        val instance = SnackbarEvents()
    }
}

/** Another name of SnackbarEvents. */
class SnackbarBus private constructor() {
    companion object {
        @JvmField
        val shared: SnackbarEvents = SnackbarEvents.instance
    }
}
