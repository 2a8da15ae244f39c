/*
 * Five mutable flags: whether an exit can connect, plus its four IPv4 and IPv6 routing results.
 */
package welleza

data class Exit(
    var canConnect: Boolean,
    var canRouteIpV4: Boolean,
    var canRouteIpExternalV4: Boolean,
    var canRouteIpV6: Boolean,
    var canRouteIpExternalV6: Boolean,
)
