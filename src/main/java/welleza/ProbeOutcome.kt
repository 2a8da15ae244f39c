/*
 * Always has an Entry; Exit, Socks5 and Lp may each be null.
 */
package welleza

data class ProbeOutcome(
    var asEntry: Entry,
    var asExit: Exit?,
    var socks5: Socks5?,
    var lp: Lp?,
)
