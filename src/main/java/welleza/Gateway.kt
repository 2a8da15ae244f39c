/*
 * Mutable record of a gateway: identity key and name, optional description, location, last probe
 * and performance data, exit address lists and protocol details. The secondary constructor takes
 * one extra parameter that can only be null and forwards the other thirteen unchanged, giving it a
 * signature distinct from the primary one.
 */
package welleza

import unnamed.PersistedClientConfig
import unnamed.UnsignedByte

/**
 * mixnetPerformance's getter is renamed for the JVM, so Java code must call
 * getMixnetPerformance_7PGSa80 instead of getMixnetPerformance.
 */
data class Gateway(
    var identityKey: String,
    var name: String,
    var description: String?,
    var location: Location?,
    var lastProbe: Probe?,
    @get:JvmName("getMixnetPerformance_7PGSa80") var mixnetPerformance: UnsignedByte?,
    var bridgeParams: PersistedClientConfig?,
    var performance: Performance?,
    var exitIpv4s: List<String>,
    var exitIpv6s: List<String>,
    var buildVersion: String?,
    var lewesProtocolDetails: LewesProtocolDetails?,
    var nodeFamilyName: String?,
) {
    /** For the Java converter, which passes a trailing null marker. */
    constructor(
        identityKey: String, name: String, description: String?, location: Location?, lastProbe: Probe?,
        mixnetPerformance: UnsignedByte?, bridgeParams: PersistedClientConfig?, performance: Performance?,
        exitIpv4s: List<String>, exitIpv6s: List<String>, buildVersion: String?,
        lewesProtocolDetails: LewesProtocolDetails?, nodeFamilyName: String?, marker: Nothing?,
    ) : this(
        identityKey, name, description, location, lastProbe, mixnetPerformance, bridgeParams, performance, exitIpv4s,
        exitIpv6s, buildVersion, lewesProtocolDetails, nodeFamilyName,
    )
}
