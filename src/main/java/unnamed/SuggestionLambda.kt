/*
 * Holds two suspend bodies, selected by whichever constructor set variant. Variant 0 sets the
 * session's e from node.R0 at the stored position, then awaits session.a with an x1 and an fm
 * built over the same node and session. Variant 1 looks up a range for the stored selection in the
 * text through the qh3 behaviors. It pushes that range to the manager only when it changed and the
 * manager still shows the same text and mapping. create rebuilds either variant from the stored
 * fields with a new completion, and invoke runs that copy.
 */
package unnamed

/**
 * Two suspend lambdas sharing one class; [variant] selects the body that runs.
 */
class SuggestionLambda : nm4, in1 {
    var started: Boolean = false
    val variant: Byte
    /**
     * Variant 1 keeps the behaviors here. Variant 0 starts with null, and create fills it with the
     * invoke value, which is later read as the e04 scope.
     */
    var holder: Any?
    val primary: Any?
    val offset: Long
    /**
     * The previous selection in variant 1 and the node in variant 0; primary, tertiary and extra
     * are reused between the variants in the same way.
     */
    val secondary: Any?
    val tertiary: Any?
    val extra: Any?

    constructor(
        behaviors: kh3?,
        text: String?,
        selection: Long,
        previousSelection: bt4?,
        manager: rr4?,
        mapping: m53?,
        completion: no0?,
    ) : super(2, completion) {
        variant = 1
        holder = behaviors
        primary = text
        offset = selection
        secondary = previousSelection
        tertiary = manager
        extra = mapping
    }

    constructor(
        session: s15?,
        node: mn0?,
        container: k00?,
        position: Long,
        handler: w22?,
        completion: no0?,
    ) : super(2, completion) {
        variant = 0
        holder = null
        primary = session
        secondary = node
        tertiary = container
        offset = position
        extra = handler
    }

    /**
     * Variant 0 takes holder from the value passed in, while variant 1 ignores that value and
     * copies its own holder.
     */
    override fun create(value: Any?, completion: no0): no0 {
        when (variant.toInt()) {
            0 -> {
                val lambda = SuggestionLambda(
                    primary as s15?,
                    secondary as mn0?,
                    tertiary as k00?,
                    offset,
                    extra as w22?,
                    completion,
                )
                lambda.holder = value
                return lambda
            }
            else -> {
                val behaviors = holder as kh3?
                val text = primary as String?
                val previousSelection = secondary as bt4?
                val manager = tertiary as rr4?
                val mapping = extra as m53?
                return SuggestionLambda(behaviors, text, offset, previousSelection, manager, mapping, completion)
            }
        }
    }

    /**
     * Variant 0 casts the value to e04 and variant 1 to eq0 before create, and each call then runs
     * invokeSuspend on the new copy.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = x05.a
        return when (variant.toInt()) {
            0 -> (create(value as e04?, completion as no0) as SuggestionLambda).invokeSuspend(unit)
            else -> (create(value as eq0?, completion as no0) as SuggestionLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Starts as the suspension marker so the identity checks below compare against it. It is
        // replaced by the default value only when a body completes.
        var outcome: Any? = fq0.COROUTINE_SUSPENDED
        val unit = x05.a
        when (variant.toInt()) {
            0 -> {
                val container = tertiary as k00?
                val node = secondary as mn0
                val session = primary as s15
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh2.Q(result)
                } else {
                    qh2.Q(result)
                    val scope = holder as e04?
                    session.e = node.R0(container, offset)
                    val handler = extra as w22?
                    val first = x1(node, session, handler, scope)
                    val second = fm(node, session, container, 5)
                    // Set before session.a, so its resume goes to the branch that only handles
                    // result and then completes.
                    started = true
                    if (session.a(first, second, this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                val mapping = extra as m53?
                val text = primary as String
                val manager = tertiary as rr4?
                val wasStarted = started
                val value: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        iz.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh2.Q(result)
                    value = result
                } else {
                    qh2.Q(result)
                    val behaviors = holder as kh3?
                    started = true
                    val impl = behaviors as qh3
                    val selection = offset
                    // Only a non-empty text with a non-collapsed selection is looked up.
                    value = if (text.length != 0 && !bt4.c(selection)) {
                        val request = ph3(selection, null, impl, text)
                        // The lookup runs through k10.T with the behaviors' a and an oh3 request.
                        // Its return value, or on resume the delivered result, is read below as a
                        // nullable bt4.
                        k10.T(impl.a, oh3(impl, request, null), this)
                    } else {
                        null
                    }
                    if (value === outcome) {
                        return outcome
                    }
                }
                // A null range, which includes the empty-text and collapsed-selection case, leaves
                // the manager untouched.
                val range = value as bt4?
                if (range != null) {
                    val packed = range.a
                    // Splits the packed range into its high and low 32-bit halves, maps each
                    // through mapping.n and repacks them with vi2.p. For example, a packed value
                    // of (3 shl 32) or 7 maps n(3) and n(7).
                    val adjusted = vi2.p(
                        mapping!!.n((packed shr 32).toInt()),
                        mapping.n((packed and 0xffffffffL).toInt()),
                    )
                    // Applies the range only when the adjusted value is not equal to the previous
                    // selection by bt4.a, mr.h holds for the manager's current l().a.U and text,
                    // and the manager's b is still this mapping. Otherwise the looked-up range is
                    // dropped.
                    if (!bt4.a(adjusted, secondary as bt4?) &&
                        mr.h(manager!!.l().a.U, text) &&
                        mapping === manager.b
                    ) {
                        // Sends the updated value built by rr4.b through manager.c and stores the
                        // adjusted range in w.
                        manager.c.invoke(rr4.b(manager.l().a, adjusted))
                        manager.w = bt4(adjusted)
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
