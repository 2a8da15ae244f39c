/*
 * Runs one of several coroutine jobs in a single suspend function object. The constructor's
 * variant byte chooses the branch, and three untyped fields carry that branch's inputs. invoke
 * switches on the variant, casts the fields to the types its branch expects and does the work:
 * relaying a flow through a time-limited channel, running task-host jobs, saving logs to a URI,
 * running a block under a mutation lock, building subscription pricing, or submitting and queueing
 * capture requests. Each constructor must be paired with the branch that reads its fields, or
 * invoke fails at the cast with ClassCastException.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.Format
import java.text.NumberFormat
import java.time.Duration
import java.time.Instant
import java.util.Currency
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import net.wellavel.billing.model.ProductData
import net.wellavel.billing.model.ProductId
import net.wellavel.logcatutil.LogReader
import timber.log.Timber

class CoroutineStateMachine : suspend (CoroutineScope) -> Any? {

    /**
     * Selects the branch in invoke. The typed constructors set 0, 3, 5 or 2, and the tag
     * constructor sets whatever the caller passes. Any value outside 0 to 5 reaches the else
     * branch, which drains pending capture requests.
     */
    val variant: Byte

    /**
     * Holds the flow, lock, capture control or logs view model, depending on the variant. The tag
     * constructor leaves it null.
     */
    val input: Any?

    val argument: Any?

    val flowOrLock: Any?

    constructor(flow: FlowSource, duration: Duration, sink: ValueSink, continuation: Continuation<*>?) {
        // Branch 0 reads the flow, the time window and the sink from these fields. The
        // continuation parameter is not stored.
        variant = 0
        input = flow
        argument = duration
        flowOrLock = sink
    }

    constructor(lock: MutationLock, block: kotlin.Function1<*, *>, continuation: Continuation<*>?) {
        // Branch 3 runs argument as the block under the lock, so flowOrLock stays null.
        variant = 3
        input = lock
        argument = block
        flowOrLock = null
    }

    constructor(control: CaptureRequestControl, camera: CameraHandle, request: CaptureRequest?, continuation: Continuation<*>?) {
        // Branch 5 compares argument against control.camera to decide between submitting the
        // request and queueing it. The request may be null.
        variant = 5
        input = control
        argument = camera
        flowOrLock = request
    }

    constructor(context: Context, viewModel: LogsViewModel, uri: Uri, continuation: Continuation<*>?) {
        // The context goes into flowOrLock and the view model into input, an order unlike the
        // other constructors. Branch 2 reads the fields in this same order.
        variant = 2
        flowOrLock = context
        input = viewModel
        argument = uri
    }

    constructor(value: Any?, continuation: Continuation<*>?, tag: Byte) {
        // Used for branches that read only argument: a TaskHost for tag 1, a PricingViewModel for
        // tag 4 and a CaptureRequestControl for any other tag outside 0 to 5. The tag must match
        // the type of the value passed.
        variant = tag
        input = null
        argument = value
        flowOrLock = null
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant.toInt()) {
            0 -> {
                val flow = input as FlowSource
                // The first channel collects the raw flow, and the second wraps that channel so it
                // closes once the duration window ends.
                val values = CoroutineSupport.produce(scope, FlowCollectLambda(flow, null, 0))
                val duration = argument as Duration
                val timed = CoroutineSupport.produce(scope, DurationWindowLambda(duration, values, null))
                try {
                    // Forwards every value until the timed channel closes
                    while (!timed.isClosed()) {
                        val sink = flowOrLock as ValueSink
                        val value = timed.receive()
                        (sink as ProducerChannel).channel.send(value)
                    }
                    return Unit
                } catch (e: FlowTimeoutException) {
                    Timber.w(e)
                    return Unit
                } catch (e: CancellationException) {
                    // Cancelling the timed channel stops its producer. Rethrowing the exception
                    // keeps cancellation propagating to the caller.
                    timed.cancel(e)
                    throw e
                } catch (e: Exception) {
                    // On any other failure the channel is cancelled with the original exception as
                    // cause, and that original exception is what reaches the caller.
                    val cancellation = CancellationException("Closing channel due to flow exception")
                    cancellation.initCause(e)
                    timed.cancel(cancellation)
                    throw e
                }
            }
            1 -> {
                val host = argument as TaskHost
                // These two jobs run alongside the result work. The finally block cancels both on
                // success and on failure.
                val first = scope.launch(block = TaskHostLambda(host, null, 1))
                val second = scope.launch(block = TaskHostLambda(host, null, 2))
                try {
                    val pending = scope.async(block = TaskHostAsyncLambda(host, null))
                    val resultDeferred = scope.async(block = TaskHostLambda<TaskResult>(host, null, 3))
                    // Both deferreds must complete before applyResult runs. If either throws,
                    // applyResult is skipped but the launched jobs are still cancelled.
                    val result = resultDeferred.await() as TaskResult
                    pending.await()
                    host.applyResult(result, true)
                } finally {
                    first.cancel(null)
                    second.cancel(null)
                }
                return Unit
            }
            2 -> {
                // A Timber tag applies only to the next log call, so it is set again before each
                // log below.
                Timber.tag("ui-logs-vm")
                Timber.i("LogsSaveToUriRequested")
                val context = flowOrLock as Context
                val viewModel = input as LogsViewModel
                val uri = argument as Uri
                // runCatching captures any Throwable thrown inside, so a failure is logged below
                // instead of being propagated.
                val outcome = runCatching {
                    val cacheDir = context.cacheDir
                    // Names use whole epoch seconds, so two saves in the same second collide. The
                    // existing file is deleted first for that reason.
                    val name = "nym_vpn_logs-" + Instant.now().epochSecond + ".zip"
                    val file = File(cacheDir, name)
                    if (file.exists()) {
                        file.delete()
                    }
                    file.createNewFile()
                    val contentResolver: ContentResolver = context.contentResolver
                    val logReader: LogReader = viewModel.logReader
                    // The download writes through the content resolver to the target uri, using
                    // the cache file.
                    logReader.downloadFile(contentResolver, uri, file)
                    // The cache file is removed as soon as the download returns.
                    file.delete()
                    // The success log is written only after the block has run on the view model's
                    // IO dispatcher.
                    withContext(viewModel.ioDispatcher, ContextBlock(2, null, 3))
                    Timber.tag("ui-logs-vm")
                    Timber.i("LogsSaveToUriSuccess")
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    Timber.tag("ui-logs-vm")
                    Timber.e(error, "LogsSaveToUriFailed")
                }
                // Returns Unit whether the save succeeded or failed.
                return Unit
            }
            3 -> {
                val lock = input as MutationLock
                // The scope must contain a Job, otherwise the !! throws.
                val job = scope.coroutineContext[Job]!!
                val owner = MutationOwner(job)
                val current: AtomicReference<MutationOwner?> = lock.currentOwner
                // Takes over the mutation slot, interrupting the previous owner
                takeOver@ while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (current.compareAndSet(previous, owner)) {
                            previous?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
                            break@takeOver
                        }
                    } while (current.get() === previous)
                }
                val mutex: Mutex = lock.mutex
                @Suppress("UNCHECKED_CAST")
                val block = argument as suspend () -> Any?
                mutex.lock()
                try {
                    try {
                        return block()
                    } finally {
                        // Releases the slot only if this owner still holds it
                        while (!current.compareAndSet(owner, null) && current.get() === owner) {
                        }
                    }
                } finally {
                    // The mutex is released after the slot is cleared, including when the block
                    // throws.
                    mutex.unlock(null)
                }
            }
            4 -> {
                val viewModel = argument as PricingViewModel
                // Products load concurrently while this coroutine waits for the first account
                // state.
                val productsDeferred = scope.async(block = PricingLoadLambda(viewModel, null, 20))
                val accountFlow = viewModel.repository.state as AccountStateFlow
                val accountState = FlowAdapter(accountFlow, 6).first() as AccountState
                val pricingState = viewModel.pricingState
                @Suppress("UNCHECKED_CAST")
                val products = productsDeferred.await() as List<ProductData>
                val trialEligible = accountState.trialEligible
                val yearly = products.firstOrNull { it.id == ProductId.Yearly.value }
                var pricing: SubscriptionPricing? = null
                // pricing stays null, and becomes Empty below, when there is no yearly product, no
                // micros, no currency code or no usable formatter.
                if (yearly != null) {
                    val priceAmountMicros = yearly.priceAmountMicros
                    if (priceAmountMicros != null) {
                        val priceCurrencyCode = yearly.priceCurrencyCode
                        if (priceCurrencyCode != null) {
                            // Currency.getInstance throws for an unknown code, and runCatching
                            // turns that into a null format.
                            val format: Format? = runCatching {
                                val currency = Currency.getInstance(priceCurrencyCode)
                                val currencyInstance = NumberFormat.getCurrencyInstance()
                                currencyInstance.currency = currency
                                // The fraction digits follow the currency, for example two for USD
                                // and zero for JPY.
                                currencyInstance.maximumFractionDigits = currency.defaultFractionDigits
                                currencyInstance.minimumFractionDigits = currency.defaultFractionDigits
                                currencyInstance
                            }.getOrNull()
                            if (format != null) {
                                val yearlyPrice = BigDecimal(priceAmountMicros).divide(SubscriptionPricing.MICROS_DIVISOR)
                                // The yearly price is spread over 12 months at 2 decimals,
                                // rounding half up, so 59.99 becomes 4.999… and then 5.00.
                                val monthlyPrice = yearlyPrice.divide(BigDecimal(12), 2, RoundingMode.HALF_UP)
                                val monthly = products.firstOrNull { it.id == ProductId.Monthly.value }
                                val savings: String?
                                if (monthly != null) {
                                    val monthlyMicros = monthly.priceAmountMicros
                                    if (monthlyMicros != null) {
                                        val monthlyPerYear = BigDecimal(monthlyMicros.toLong())
                                            .divide(SubscriptionPricing.MICROS_DIVISOR)
                                            .multiply(BigDecimal(12))
                                        // A savings figure appears only when the annualised
                                        // monthly price is positive and higher than the yearly
                                        // price.
                                        if (monthlyPerYear.compareTo(BigDecimal.ZERO) > 0 &&
                                            yearlyPrice.compareTo(monthlyPerYear) < 0
                                        ) {
                                            val difference = monthlyPerYear.subtract(yearlyPrice)
                                            val mode = RoundingMode.HALF_UP
                                            // Example: a monthly price of 9.99 gives 119.88 a
                                            // year. Set against a yearly 59.99, the difference is
                                            // 59.89, the ratio is 0.4996, times 100 that is 49.96,
                                            // rounded to "50%".
                                            savings = difference.divide(monthlyPerYear, 4, mode)
                                                .multiply(BigDecimal(100))
                                                .setScale(0, mode).toString() + "%"
                                        } else {
                                            savings = null
                                        }
                                    } else {
                                        savings = null
                                    }
                                } else {
                                    savings = null
                                }
                                // The formatter uses the default locale's currency style with the
                                // product's currency.
                                val formattedPrice = format.format(monthlyPrice)
                                val freeTrialDays = yearly.freeTrialDays
                                pricing = SubscriptionPricing(
                                    formattedPrice,
                                    savings,
                                    if (trialEligible) freeTrialDays else null
                                )
                            }
                        }
                    }
                }
                pricingState.value = pricing ?: SubscriptionPricing.Empty
                return Unit
            }
            5 -> {
                val control = input as CaptureRequestControl
                val request = flowOrLock as CaptureRequest?
                var shouldQueue = true
                val camera = control.camera
                // The request is submitted at once only when a camera exists and differs from the
                // camera given to the constructor. Otherwise it is queued for a later drain.
                if (camera != null && argument != camera) {
                    val deferred = control.submit(request, camera)
                    // The same completion handler is attached here and in the drain branch.
                    deferred.invokeOnCompletion(SubmitCompletionHandler(control, deferred, request, camera))
                    shouldQueue = false
                }
                if (!shouldQueue) {
                    return Unit
                }
                val lock: Mutex = control.lock
                // pendingRequests is changed only while control.lock is held, both here and in the
                // drain branch.
                lock.lock()
                try {
                    control.pendingRequests.add(request)
                } finally {
                    lock.unlock(null)
                }
                // The message is logged only when debug logging is enabled for this tag.
                if (DebugLogging.isEnabled("CXCP")) {
                    Log.d(
                        "CXCP",
                        "StillCaptureRequestControl: failed to submit " + request +
                            ", will be retried with a future UseCaseCamera"
                    )
                }
                return Unit
            }
            else -> {
                val control = argument as CaptureRequestControl
                // Without a camera, or with an inactive one, the queue is left untouched for a
                // later call.
                val camera = control.camera ?: return Unit
                if (!camera.isActive()) {
                    return Unit
                }
                val lock: Mutex = control.lock
                lock.lock()
                try {
                    // Drains the pending requests
                    while (!control.pendingRequests.isEmpty()) {
                        // The lock is held for the whole drain, so branch 5 cannot add a request
                        // part way through. Each polled request goes to the same camera.
                        val request = control.pendingRequests.poll()
                        val deferred = control.submit(request, camera)
                        deferred.invokeOnCompletion(SubmitCompletionHandler(control, deferred, request, camera))
                    }
                } finally {
                    lock.unlock(null)
                }
                return Unit
            }
        }
    }
}
