package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import welleza.VpnAccountSummary

/** The account summary as the account card shows it: its data allowance. */
object SummaryMapper {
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
