package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import welleza.NymVpnSubscriptionStatus
import welleza.VpnAccountSummary

/** The account summary as the account card shows it: its data allowance, and its plan. */
object SummaryMapper {
    /** A running plan counts as expiring once it has this long left. */
    private val EXPIRING_WITHIN_S = TimeUnit.DAYS.toSeconds(7)

    /**
     * The summary's plan as the status line tells it: confirming its payment (PENDING), running until its date
     * (ACTIVE, EXPIRING within seven days of it), or none or ended (INACTIVE, with the date it ended).
     */
    @JvmStatic
    fun subscription(summary: VpnAccountSummary): AccountSubscription {
        val plan = summary.subscription ?: return AccountSubscription(SubscriptionStatus.INACTIVE, null)
        if (plan.status == NymVpnSubscriptionStatus.PENDING) return AccountSubscription(SubscriptionStatus.PENDING, null)
        val until = plan.subscription.validUntilUtc
        val left = until - System.currentTimeMillis() / 1000
        val status = when {
            left <= 0 -> SubscriptionStatus.INACTIVE
            left <= EXPIRING_WITHIN_S -> SubscriptionStatus.EXPIRING
            else -> SubscriptionStatus.ACTIVE
        }
        return AccountSubscription(status, DateFormat.getDateInstance(DateFormat.LONG).format(Date(until * 1000L)))
    }

    @JvmStatic
    fun map(summary: VpnAccountSummary): Bandwidth {
        val used = summary.trafficUsedGb.toFloat()
        val limit = summary.trafficLimitGb.toFloat()
        val resetDate = summary.trafficResetTime?.let {
            SimpleDateFormat("yyyy.MM.dd", Locale.US).format(Date(it * 1000L))
        }
        return Bandwidth(used, limit, if (limit > 0f) (used / limit).coerceIn(0f, 1f) else 0f, resetDate,
            summary.fairUsageDataUnavailable)
    }
}
