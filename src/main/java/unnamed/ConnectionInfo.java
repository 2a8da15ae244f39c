/*
 * Immutable value describing a tunnel connection: its entry and exit gateways, an optional
 * connection time and optional tunnel data. The constructor rejects null gateways, so equals,
 * hashCode and toString can read those two fields directly while treating connectedAt and tunnel
 * as nullable. withConnectedAt derives a copy with a new time and leaves the original untouched.
 */
package unnamed;

import java.util.Objects;

import welleza.GatewayLightInfo;
import welleza.TunnelConnectionData;

public final class ConnectionInfo {

  public final GatewayLightInfo entryGateway;

  public final GatewayLightInfo exitGateway;

  public final Long connectedAt;

  public final TunnelConnectionData tunnel;

  public ConnectionInfo(
      GatewayLightInfo entryGateway,
      GatewayLightInfo exitGateway,
      Long connectedAt,
      TunnelConnectionData tunnel) {
    // Entry and exit gateways must be non-null; connectedAt and tunnel may be null.
    Objects.requireNonNull(entryGateway, "entryGateway");
    Objects.requireNonNull(exitGateway, "exitGateway");
    this.entryGateway = entryGateway;
    this.exitGateway = exitGateway;
    this.connectedAt = connectedAt;
    this.tunnel = tunnel;
  }


  /**
   * Passing null clears the time; the gateways and tunnel are reused by reference.
   */
  public static ConnectionInfo withConnectedAt(ConnectionInfo other, Long connectedAt) {
    return new ConnectionInfo(
      other.entryGateway,
      other.exitGateway,
      connectedAt,
      other.tunnel
    );
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ConnectionInfo)) {
      return false;
    }
    ConnectionInfo other = (ConnectionInfo) obj;
    // Compares all four fields, so two instances that differ only in connectedAt are not equal.
    return ObjectEquality.areEqual(this.entryGateway, other.entryGateway)
      && ObjectEquality.areEqual(this.exitGateway, other.exitGateway)
      && ObjectEquality.areEqual(this.connectedAt, other.connectedAt)
      && ObjectEquality.areEqual(this.tunnel, other.tunnel);
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash; the gateways call hashCode directly because the constructor
    // forbids null, and Objects.hashCode gives 0 for a null time or tunnel.
    int value = this.entryGateway.hashCode();
    value = 31 * value + this.exitGateway.hashCode();
    value = 31 * value + Objects.hashCode(this.connectedAt);
    value = 31 * value + Objects.hashCode(this.tunnel);
    return value;
  }

  @Override
  public String toString() {
    // Produces text such as ConnectionInfo(entryGateway=..., exitGateway=..., connectedAt=null,
    // tunnel=...).
    StringBuilder builder = new StringBuilder("ConnectionInfo(");
    builder.append("entryGateway=");
    builder.append(this.entryGateway);
    builder.append(", ");
    builder.append("exitGateway=");
    builder.append(this.exitGateway);
    builder.append(", ");
    builder.append("connectedAt=");
    builder.append(this.connectedAt);
    builder.append(", ");
    builder.append("tunnel=");
    builder.append(this.tunnel);
    builder.append(")");
    return builder.toString();
  }
}
