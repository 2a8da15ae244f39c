/*
 * A concrete GatewayDetailsModel that passes its twenty constructor arguments unchanged to the
 * model's constructor.
 */
package unnamed;

import welleza.AsnKind;
import welleza.Score;

/** A gateway's details as GatewayDetailsContinuation publishes them (see GatewayDetailsModel). */
public final class GatewayDetails extends GatewayDetailsModel {
    public GatewayDetails(String identity, String name, String location, String description, String countryCode,
            Score mixnetScore, Score wgScore, Score wgLoad, Float uptimePercent, String lastUpdated, String asn,
            String asnName, AsnKind asnKind, String buildVersion, String exitIpv4, String exitIpv6, boolean residential,
            String nodeFamilyName, boolean postQuantum, boolean favorite) {
        // The argument order must match the super constructor's parameters. Neighbouring String
        // arguments such as buildVersion, exitIpv4 and exitIpv6 could be swapped and still
        // compile.
        super(identity, name, location, description, countryCode, mixnetScore, wgScore, wgLoad, uptimePercent,
                lastUpdated, asn, asnName, asnKind, buildVersion, exitIpv4, exitIpv6, residential, nodeFamilyName,
                postQuantum, favorite);
    }
}
