/*
 * Each test writes a value with its converter, reads it back and compares it with the original. A
 * buffer sized too small fails on write, and a leftover byte fails the hasRemaining check. The
 * cases are a full VpnServiceConfig, a Connected tunnel event with WireGuard and bridge data, a
 * gateway list with location and bridge configs, and the optional encoding of null.
 */
package welleza

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.BridgeTypeComplex
import unnamed.BridgeTypeComplexData
import unnamed.BridgeTypeSimple
import unnamed.BridgeTypeSimpleData
import unnamed.BridgeTypeWithOptional
import unnamed.BridgeTypeWithOptionalData
import unnamed.Duration2
import unnamed.PersistedClientConfig
import unnamed.UnsignedByte
import unnamed.UnsignedShort

/**
 * Values written by a converter into a buffer of its allocation size read back equal, with nothing
 * left over (the layout the native library shares).
 */
class ConverterRoundTripTest {
    private fun <T> roundTrip(converter: FfiConverter<T, *>, value: T): T {
        val buf = ByteBuffer.allocate(converter.allocationSize_I7RO_PI(value).toInt())
        converter.write(value, buf)
        // flip sets the limit to the bytes written and the position to zero, so read starts at the
        // first byte.
        buf.flip()
        val read = converter.read(buf)
        // No bytes left means read used exactly what write produced, so the allocation size
        // matched the encoding.
        assertFalse(buf.hasRemaining())
        return read
    }

    @Test
    fun serviceConfigRecordKeepsEveryField() {
        // Every field is set, including a UnsignedByte of 200 (negative as a signed byte), an
        // unsigned value above Int range (3000000000u) and nested lists. A field that is dropped
        // or reordered in the encoding therefore breaks equality.
        val config = VpnServiceConfig(
            EntryPoint.Country("DE"), ExitPoint.Auto(excludeEntryPointCountry = true, excludeUserCountry = false),
            allowLan = true, disableIpv6 = false, enableTwoHop = true, bridgeMode = BridgeMode.ON,
            enableAdBlocking = false, enableConflictDetection = true, frontingMode = FrontingMode.ON_RETRY,
            netstack = false, minGatewayVpnPerformance = UnsignedByte(200.toByte()), residentialExit = false,
            customDns = CustomDnsSettings(true, listOf(DnsServer.Plain("1.1.1.1", UnsignedShort(53), PlainDnsProtocol.UDP))),
            mixnetTraffic = MixnetTrafficConfig(3000000000u, null, 20u, false, true, 90u, null),
            networkStats = NetworkStatisticsConfig(enabled = true, allowDisconnected = false),
            splitTunnel = SplitTunnelSettings(true, listOf(SplitApp("/system/bin/app"))),
            geoExclusion = GeoExclusionSettings(true, 51820u, listOf("US", "GB")),
            gatewaySelectionAlgorithmConfig = GatewaySelectionAlgorithmConfig(true),
            gatewayIndependence = GatewayIndependence(true, false, true, false),
        )
        assertEquals(config, roundTrip(FfiConverterTypeVpnServiceConfig.INSTANCE, config))
    }

    @Test
    fun tunnelEventCarriesTheConnectedState() {
        // The same node is used for both WireGuard entries, so equal nested records must each be
        // encoded in full.
        val node = WireguardNode("203.0.113.5:51820", "pub", "10.0.0.2", null)
        val event = TunnelEvent.NewState(TunnelState.Connected(ConnectionData(
            GatewayLightInfo("entry-id", "CH"), GatewayLightInfo("exit-id", null), 1700000000L,
            TunnelConnectionData.Wireguard(WireguardConnectionData(
                BridgeAddress("127.0.0.1:8080", "203.0.113.9:443", BridgeTransport.QUIC), node, node)),
        )))
        assertEquals(event, roundTrip(FfiConverterTypeTunnelEvent.INSTANCE, event))
    }

    @Test
    fun gatewayListKeepsLocationAndBridges() {
        val bridges = PersistedClientConfig("client-1", arrayListOf(
            BridgeTypeSimple(BridgeTypeSimpleData(arrayListOf("a:1", "b:2"), null, "simple")),
            BridgeTypeWithOptional(BridgeTypeWithOptionalData(arrayListOf(), "label", "optional")),
            BridgeTypeComplex(BridgeTypeComplexData(arrayListOf("c:3"), "title", null, "code", "note")),
        ), arrayListOf())
        // UnsignedByte(255.toByte()) holds -1 as a byte, so the round trip must keep all eight
        // bits.
        val gateway = Gateway(
            "key", "name", null, Location("CH", 47.37, 8.54, "Zürich", "ZH", Asn("AS1", "ISP", AsnKind.RESIDENTIAL)),
            null, UnsignedByte(255.toByte()), bridges, null, listOf("198.51.100.1"), listOf("2001:db8::1"), "1.2.3", null, null,
        )
        assertEquals(listOf(gateway), roundTrip(FfiConverterSequenceTypeGateway.INSTANCE, listOf(gateway)))
    }

    @Test
    fun optionalWritesNullAsOneZeroByte() {
        // The buffer is one byte, so a null has to fit in the single zero flag byte.
        val buf = ByteBuffer.allocate(1)
        FfiConverterOptionalUInt.INSTANCE.write(null, buf)
        assertEquals(0, buf.get(0).toInt())
        // flip leaves that one byte to read, and a zero flag reads back as null.
        assertNull(FfiConverterOptionalUInt.INSTANCE.read(buf.flip()))
        // A present value, Duration2(-1), also round-trips through this converter and uses its
        // whole allocation size.
        assertEquals(Duration2(-1), roundTrip(FfiConverterOptionalUInt.INSTANCE, Duration2(-1)))
    }
}
