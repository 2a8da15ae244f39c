// Stand-in for androidx.compose.ui.hapticfeedback (HapticFeedback, HapticFeedbackType): a feedback type is the
// View's haptic constant.
package androidx.compose.ui.hapticfeedback

import android.view.HapticFeedbackConstants

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val Confirm = HapticFeedbackType(HapticFeedbackConstants.CONFIRM)
        val LongPress = HapticFeedbackType(HapticFeedbackConstants.LONG_PRESS)
    }
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
