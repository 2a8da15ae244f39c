/*
 * Serializes AvailableTickets as twelve fields in four groups: mixnet entry, mixnet exit, VPN
 * entry and VPN exit. Each group holds a Tickets ULong, a Data ULong and a DataSi string. The
 * ULongs go through FfiConverterULong and the strings through FfiConverterString. read,
 * allocationSize_I7RO_PI and write all walk the fields in this same order. Adding, removing or
 * moving a field means changing all three together, because one field out of order shifts every
 * field after it.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAvailableTickets implements FfiConverterRustBuffer<AvailableTickets> {
  public static final FfiConverterTypeAvailableTickets INSTANCE = new FfiConverterTypeAvailableTickets();

  private FfiConverterTypeAvailableTickets() {
  }

  /**
   * The twelve reads are evaluated left to right in constructor order. The ULong fields use
   * read_I7RO_PI on the same converter whose allocationSize_PUiSbYQ and write_4PLdz1A serve sizing
   * and writing.
   */
  @Override
  public AvailableTickets read(ByteBuffer buf) {
    // the trailing null fills the constructor marker parameter
    return new AvailableTickets(
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterString.INSTANCE.read(buf),
            null
    );
  }

  @Override
  public long allocationSize_I7RO_PI(AvailableTickets value) {
    // Each ULong size comes from FfiConverterULong and each string size from FfiConverterString.
    var sizeForMixnetEntryTickets = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getMixnetEntryTickets_s_VKNKU());
    var sizeForMixnetEntryData = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getMixnetEntryData_s_VKNKU());
    var sizeForMixnetEntryDataSi = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMixnetEntryDataSi());
    var sizeForMixnetExitTickets = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getMixnetExitTickets_s_VKNKU());
    var sizeForMixnetExitData = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getMixnetExitData_s_VKNKU());
    var sizeForMixnetExitDataSi = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMixnetExitDataSi());
    var sizeForVpnEntryTickets = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getVpnEntryTickets_s_VKNKU());
    var sizeForVpnEntryData = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getVpnEntryData_s_VKNKU());
    var sizeForVpnEntryDataSi = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getVpnEntryDataSi());
    var sizeForVpnExitTickets = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getVpnExitTickets_s_VKNKU());
    var sizeForVpnExitData = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getVpnExitData_s_VKNKU());
    var sizeForVpnExitDataSi = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getVpnExitDataSi());
    // The twelve sizes are added with no header or padding. For example, if each ULong were
    // reported as 8 bytes and each string as 10, the total would be 4 × (8 + 8 + 10) = 104.
    return sizeForMixnetEntryTickets + sizeForMixnetEntryData + sizeForMixnetEntryDataSi + sizeForMixnetExitTickets + sizeForMixnetExitData + sizeForMixnetExitDataSi + sizeForVpnEntryTickets + sizeForVpnEntryData + sizeForVpnEntryDataSi + sizeForVpnExitTickets + sizeForVpnExitData + sizeForVpnExitDataSi;
  }

  @Override
  public void write(AvailableTickets value, ByteBuffer buf) {
    // The writes follow read's argument order exactly: mixnet entry, mixnet exit, VPN entry, then
    // VPN exit. Within each group the order is Tickets, Data, then the DataSi string.
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getMixnetEntryTickets_s_VKNKU(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getMixnetEntryData_s_VKNKU(), buf);
    FfiConverterString.INSTANCE.write(value.getMixnetEntryDataSi(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getMixnetExitTickets_s_VKNKU(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getMixnetExitData_s_VKNKU(), buf);
    FfiConverterString.INSTANCE.write(value.getMixnetExitDataSi(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getVpnEntryTickets_s_VKNKU(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getVpnEntryData_s_VKNKU(), buf);
    FfiConverterString.INSTANCE.write(value.getVpnEntryDataSi(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getVpnExitTickets_s_VKNKU(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getVpnExitData_s_VKNKU(), buf);
    // Nothing here checks how much space is left in the buffer. The caller must supply one with
    // room for at least allocationSize_I7RO_PI bytes.
    FfiConverterString.INSTANCE.write(value.getVpnExitDataSi(), buf);
  }
}
