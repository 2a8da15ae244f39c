/*
 * Holds one gateway as flat, mostly nullable fields the screens read directly, built from the
 * core's Gateway by the secondary constructor. Location, performance and ASN parts of the core
 * object may be absent, and each field taken from them is then null instead of failing.
 */
package net.wellavel.vpn.model

import welleza.AsnKind
import welleza.Gateway
import welleza.Score

/**
 * A gateway as the screens show it.
 */
data class NymGateway(
    val identity: String,
    val name: String,
    val description: String?,
    val twoLetterCountryISO: String?,
    val city: String?,
    val region: String?,
    val mixnetScore: Score?,
    val wgScore: Score?,
    val wgLoad: Score?,
    /** Share of the last 24 hours the gateway was up, 0..1. */
    val wgUptime: Float?,
    val lastUpdated: String?,
    val asn: String?,
    val asnName: String?,
    val asnKind: AsnKind?,
    val buildVersion: String?,
    val exitIpv4s: List<String>,
    val exitIpv6s: List<String>,
    val nodeFamilyName: String?,
    val isPostQuantumEnabled: Boolean,
) {
    /**
     * Any field read through location, performance or asn is null when that part is absent, while
     * identity, name and the exit address lists are copied as they are. isPostQuantumEnabled is
     * true only when the protocol details and their content exist, enabled is true and kemKeys is
     * non-empty; a null anywhere along the way compares unequal to true and gives false.
     */
    constructor(gateway: Gateway) : this(
        identity = gateway.identityKey,
        name = gateway.name,
        description = gateway.description,
        twoLetterCountryISO = gateway.location?.twoLetterIsoCountryCode,
        city = gateway.location?.city,
        region = gateway.location?.region,
        mixnetScore = gateway.performance?.mixnetScore,
        wgScore = gateway.performance?.score,
        wgLoad = gateway.performance?.load,
        wgUptime = gateway.performance?.uptimePercentageLast24Hours,
        lastUpdated = gateway.performance?.lastUpdatedUtc,
        asn = gateway.location?.asn?.asn,
        asnName = gateway.location?.asn?.name,
        asnKind = gateway.location?.asn?.kind,
        buildVersion = gateway.buildVersion,
        exitIpv4s = gateway.exitIpv4s,
        exitIpv6s = gateway.exitIpv6s,
        nodeFamilyName = gateway.nodeFamilyName,
        // Post-quantum keys are published with the Lewes protocol details.
        isPostQuantumEnabled = gateway.lewesProtocolDetails?.content?.let { it.enabled && it.kemKeys.isNotEmpty() } == true,
    )
}
