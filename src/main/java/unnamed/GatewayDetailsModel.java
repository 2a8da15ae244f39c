package unnamed;

import java.util.Objects;

import welleza.AsnKind;
import welleza.Score;

/**
 * What the gateway details screen shows (GatewayScreens.GatewayDetails reads the fields a to t): identity a, name b,
 * location c (city, region, country), description d, country code e, mixnet score f, WireGuard score g and load h,
 * uptime in percent i, last update j, ASN k, ASN name l, ASN kind m, build version n, first exit IPv4 o and IPv6 p,
 * residential q, node family r, post-quantum s, and whether the gateway is a favourite t.
 */
public class GatewayDetailsModel {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Score f;
    public final Score g;
    public final Score h;
    public final Float i;
    public final String j;
    public final String k;
    public final String l;
    public final AsnKind m;
    public final String n;
    public final String o;
    public final String p;
    public final boolean q;
    public final String r;
    public final boolean s;
    public final boolean t;

    public GatewayDetailsModel(String identity, String name, String location, String description, String countryCode,
            Score mixnetScore, Score wgScore, Score wgLoad, Float uptimePercent, String lastUpdated, String asn,
            String asnName, AsnKind asnKind, String buildVersion, String exitIpv4, String exitIpv6, boolean residential,
            String nodeFamilyName, boolean postQuantum, boolean favorite) {
        a = identity;
        b = name;
        c = location;
        d = description;
        e = countryCode;
        f = mixnetScore;
        g = wgScore;
        h = wgLoad;
        i = uptimePercent;
        j = lastUpdated;
        k = asn;
        l = asnName;
        m = asnKind;
        n = buildVersion;
        o = exitIpv4;
        p = exitIpv6;
        q = residential;
        r = nodeFamilyName;
        s = postQuantum;
        t = favorite;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GatewayDetailsModel x && Objects.equals(a, x.a) && Objects.equals(b, x.b)
                && Objects.equals(c, x.c) && Objects.equals(d, x.d) && Objects.equals(e, x.e) && Objects.equals(f, x.f)
                && Objects.equals(g, x.g) && Objects.equals(h, x.h) && Objects.equals(i, x.i) && Objects.equals(j, x.j)
                && Objects.equals(k, x.k) && Objects.equals(l, x.l) && m == x.m && Objects.equals(n, x.n)
                && Objects.equals(o, x.o) && Objects.equals(p, x.p) && q == x.q && Objects.equals(r, x.r) && s == x.s
                && t == x.t;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t);
    }

    @Override
    public String toString() {
        return "GatewayDetails(identity=" + a + ", name=" + b + ", location=" + c + ")";
    }
}
