package unnamed

import welleza.BackgroundCoverTrafficRate
import welleza.ContinuousTrafficSendingRate

/** The cover-traffic rates the mixnet tuning slider steps through (TrafficRateContent mode 0), slowest first. */
object CoverTrafficRates {
    @JvmField
    val coverRates = EnumEntries(BackgroundCoverTrafficRate.values())
}

/** The sending rates the continuous-traffic slider steps through (TrafficRateContent mode 1). */
object SendingRates {
    @JvmField
    val sendingRates: List<ContinuousTrafficSendingRate> = ContinuousTrafficSendingRate.entries
}

/**
 * The mixnet tuning sliders (TrafficRateContent modes 0 and 1): the labels over the slider, the slider over a list of
 * rates, and the rates' names under it. The Compose stand-in does not drag: the slider is a field holding the step
 * (0 to the last option) that a typed step moves.
 */
object TuningSlider {
    /** The labels at the slider's start, middle and end (a null label shows nothing); bit i of defaults leaves label i out. */
    @JvmStatic
    fun sliderLabels(start: String?, middle: String?, end: String?, composer: Any?, changed: Int, defaults: Int) {
        for (label in listOf(start, middle, end)) {
            if (label != null) text(label, composer)
        }
    }

    /** The slider: its step is the index of [selected] in [options]; a new step hands that option to [onSelect]. */
    @JvmStatic
    fun rateSlider(options: Any?, selected: Any?, onSelect: Any?, tracker: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val values = options as List<*>
        val c = composer as ComposeContextImpl
        val node = c.startLeaf("slider")
        node.value = values.indexOf(selected).toString()
        node.modifier = modifier
        node.onValueChange = { step: Any? ->
            val index = (step as String).trim().toIntOrNull()
            if (index != null && index in values.indices) ComposeContextImpl.invoke(onSelect, values[index])
            kotlin.Unit
        }
        c.end(true)
    }

    /** The rates' names in slider order (the one at [selectedIndex] is the slider's step; colour marks it, not drawn here). */
    @JvmStatic
    fun optionLabels(labels: List<*>, selectedIndex: Int, modifier: Any?, composer: Any?, changed: Int) {
        for (label in labels) text(label.toString(), composer)
    }

    private fun text(text: String, composer: Any?) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
    }
}
