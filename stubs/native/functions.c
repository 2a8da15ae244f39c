/*
 * Stand-in for the native VPN library libpellelia_uniffi.so: its pure functions, computed for real
 * from their input (route helpers and compute_tunnel_networks of pellelia; MixnetTrafficConfig,
 * traffic rates, MixnetTrafficDefaults and the VpnAccountSummary predicates of welleza).
 */
#include "standin.h"

typedef unsigned __int128 u128;
typedef struct { u128 a; int len; } Net;
typedef struct { Net *v; int n; } Nets;

static void nets_add(Nets *s, Net n) {
    s->v = realloc(s->v, (s->n + 1) * sizeof *s->v);
    s->v[s->n++] = n;
}

static u128 mask(int len, int width) {
    u128 full = width == 128 ? ~(u128)0 : ((u128)1 << width) - 1;
    return len == 0 ? 0 : (full << (width - len)) & full;
}

static int parse_ip(const char *text, int v6, u128 *out) {
    uint8_t b[16];
    if (inet_pton(v6 ? AF_INET6 : AF_INET, text, b) != 1) return 0;
    *out = 0;
    for (int i = 0; i < (v6 ? 16 : 4); i++) *out = *out << 8 | b[i];
    return 1;
}

static char *format_net(Net n, int v6) {
    uint8_t b[16];
    char text[INET6_ADDRSTRLEN], *s;
    int size = v6 ? 16 : 4;
    for (int i = size - 1; i >= 0; i--, n.a >>= 8) b[i] = (uint8_t)n.a;
    inet_ntop(v6 ? AF_INET6 : AF_INET, b, text, sizeof text);
    if (asprintf(&s, "%s/%d", text, n.len) < 0) s = strdup("");
    return s;
}

/* Prefix length of a contiguous IPv4 mask, or -1. */
static int mask_prefix(const char *text) {
    u128 m;
    if (!parse_ip(text, 0, &m)) return -1;
    int len = 0;
    while (len < 32 && (m >> (31 - len) & 1)) len++;
    return m == mask(len, 32) ? len : -1;
}

/* Reads an Ipv4Route or Ipv6Route: Default (tag 1) or Specific (tag 2). */
static int read_route(R *r, int v6, Net *n, char **dest) {
    int tag = r_i32(r), width = v6 ? 128 : 32;
    *dest = NULL;
    if (tag == 1) { n->a = 0; n->len = 0; return !r->err; }
    if (tag != 2) return 0;
    *dest = r_str(r);
    if (v6) {
        n->len = r_u8(r);
    } else {
        char *m = r_str(r);
        n->len = mask_prefix(m);
        free(m);
    }
    free(r_opt_str(r));
    if (r->err || n->len < 0 || n->len > width || !parse_ip(*dest, v6, &n->a)) return 0;
    n->a &= mask(n->len, width);
    return 1;
}

static RustBuffer route_call(RustBuffer route, int v6, int want_prefix, uint32_t *prefix, RustCallStatus *st) {
    R r = r_of(route);
    Net n;
    char *dest;
    int ok = read_route(&r, v6, &n, &dest) && r_end(&r);
    rb_free(route);
    RustBuffer out = rb_alloc(0);
    if (!ok) st_panic(st, "invalid route");
    else if (want_prefix) *prefix = n.len;
    else { rb_free(out); out = rb_str(dest ? dest : v6 ? "::" : "0.0.0.0"); }
    free(dest);
    return out;
}

API RustBuffer uniffi_pellelia_uniffi_fn_method_ipv4route_destination(RustBuffer route, RustCallStatus *st) {
    return route_call(route, 0, 0, NULL, st);
}

API RustBuffer uniffi_pellelia_uniffi_fn_method_ipv6route_destination(RustBuffer route, RustCallStatus *st) {
    return route_call(route, 1, 0, NULL, st);
}

API uint32_t uniffi_pellelia_uniffi_fn_method_ipv4route_prefix_length(RustBuffer route, RustCallStatus *st) {
    uint32_t prefix = 0;
    rb_free(route_call(route, 0, 1, &prefix, st));
    return prefix;
}

API uint32_t uniffi_pellelia_uniffi_fn_method_ipv6route_prefix_length(RustBuffer route, RustCallStatus *st) {
    uint32_t prefix = 0;
    rb_free(route_call(route, 1, 1, &prefix, st));
    return prefix;
}

/* Adds n without the part covered by x. */
static void subtract(Net n, Net x, int width, Nets *out) {
    if (x.len <= n.len && (n.a & mask(x.len, width)) == x.a) return;
    if (!(n.len <= x.len && (x.a & mask(n.len, width)) == n.a)) { nets_add(out, n); return; }
    Net lo = {n.a, n.len + 1}, hi = {n.a | (u128)1 << (width - n.len - 1), n.len + 1};
    subtract(lo, x, width, out);
    subtract(hi, x, width, out);
}

static int read_routes(R *r, int v6, Nets *into) {
    if (!r_u8(r)) return 0;
    for (int count = r_i32(r); count > 0 && !r->err; count--) {
        Net n;
        char *dest;
        if (!read_route(r, v6, &n, &dest)) r->err = 1;
        else nets_add(into, n);
        free(dest);
    }
    return 1;
}

/* Networks one family of TunnelNetworkSettings routes into the tunnel: the included routes (all
 * addresses when none are given) minus the excluded ones, and minus the private ranges when asked. */
static void family_networks(R *r, int v6, int private_out, W *list, int *count) {
    static const char *private4[] = {"10.0.0.0/8", "172.16.0.0/12", "192.168.0.0/16", "169.254.0.0/16"};
    static const char *private6[] = {"fc00::/7", "fe80::/10"};
    int width = v6 ? 128 : 32;
    Nets in = {0}, out = {0};
    if (!r_u8(r)) return;
    for (int n = r_i32(r); n > 0 && !r->err; n--) free(r_str(r)); /* interface addresses */
    if (!read_routes(r, v6, &in)) nets_add(&in, (Net){0, 0});
    read_routes(r, v6, &out);
    if (private_out) {
        for (int i = 0; i < (v6 ? 2 : 4); i++) {
            const char *p = v6 ? private6[i] : private4[i];
            char addr[64];
            Net n;
            sscanf(p, "%63[^/]/%d", addr, &n.len);
            parse_ip(addr, v6, &n.a);
            nets_add(&out, n);
        }
    }
    for (int x = 0; x < out.n; x++) {
        Nets next = {0};
        for (int i = 0; i < in.n; i++) subtract(in.v[i], out.v[x], width, &next);
        free(in.v);
        in = next;
    }
    for (int i = 0; i < in.n; i++) {
        char *s = format_net(in.v[i], v6);
        w_str(list, s);
        free(s);
        (*count)++;
    }
    free(in.v);
    free(out.v);
}

API RustBuffer uniffi_pellelia_uniffi_fn_method_tunnelnetworksettings_compute_tunnel_networks(RustBuffer settings, int8_t private_out, RustCallStatus *st) {
    R r = r_of(settings);
    W list = {0}, w = {0};
    int count = 0;
    free(r_str(&r));                                                 /* tunnel remote address */
    family_networks(&r, 0, private_out, &list, &count);
    family_networks(&r, 1, private_out, &list, &count);
    rb_free(settings);
    if (r.err) {
        free(list.p);
        st_panic(st, "malformed TunnelNetworkSettings");
        return rb_alloc(0);
    }
    w_i32(&w, count);
    w_raw(&w, list.p, list.len);
    free(list.p);
    return w_done(&w);
}

/* ---- mixnet traffic ---- */

static const uint32_t background_ms[] = {200, 40, 20, 10};          /* BackgroundCoverTrafficRate MS200..MS10 */
static const uint32_t continuous_ms[] = {30, 20, 10};               /* ContinuousTrafficSendingRate MS30..MS10 */
enum { DELAY_MIN = 5, DELAY_MAX = 200, DELAY_DEFAULT = 50 };         /* MixingDelay, ms */
enum { DEFAULT_BACKGROUND = 3, DEFAULT_CONTINUOUS = 2 };             /* MS20, MS20 */

typedef struct { int has[3]; uint32_t v[3]; int disable_poisson, disable_background; int perf[2]; } Mix;

static int read_mix(RustBuffer b, Mix *m) {
    R r = r_of(b);
    for (int i = 0; i < 3; i++) m->v[i] = (m->has[i] = r_u8(&r)) ? r_u32(&r) : 0;
    m->disable_poisson = r_u8(&r);
    m->disable_background = r_u8(&r);
    for (int i = 0; i < 2; i++) m->perf[i] = r_u8(&r) ? r_u8(&r) : -1;
    int ok = r_end(&r);
    rb_free(b);
    return ok;
}

static uint32_t mix_value(Mix *m, int i) {
    static const uint32_t defaults[] = {0, DELAY_DEFAULT, 0};
    if (m->has[i]) return m->v[i];
    return i == 0 ? background_ms[DEFAULT_BACKGROUND - 1] : i == 2 ? continuous_ms[DEFAULT_CONTINUOUS - 1] : defaults[i];
}

/* A packet waits the average delay at each of the three mix layers, after the sending delay. */
API double uniffi_welleza_fn_method_mixnettrafficconfig_calculate_traffic_latency(RustBuffer config, RustCallStatus *st) {
    Mix m;
    if (!read_mix(config, &m)) { st_panic(st, "malformed MixnetTrafficConfig"); return 0; }
    return 3.0 * mix_value(&m, 1) + mix_value(&m, 2);
}

API RustBuffer uniffi_welleza_fn_method_mixnettrafficconfig_uniffi_trait_display(RustBuffer config, RustCallStatus *st) {
    Mix m;
    char *s;
    if (!read_mix(config, &m)) { st_panic(st, "malformed MixnetTrafficConfig"); return rb_alloc(0); }
    if (asprintf(&s, "MixnetTrafficConfig(loop cover every %u ms, packet delay %u ms, sending every %u ms, "
                     "poisson rate %s, background cover %s)", mix_value(&m, 0), mix_value(&m, 1), mix_value(&m, 2),
                 m.disable_poisson ? "off" : "on", m.disable_background ? "off" : "on") < 0)
        s = strdup("");
    RustBuffer b = rb_str(s);
    free(s);
    return b;
}

/* Each given value must lie in its range; the error names the range and the value. */
API void uniffi_welleza_fn_method_mixnettrafficconfig_validate(RustBuffer config, RustCallStatus *st) {
    const uint32_t lo[] = {background_ms[3], DELAY_MIN, continuous_ms[2]}, hi[] = {background_ms[0], DELAY_MAX, continuous_ms[0]};
    Mix m;
    if (!read_mix(config, &m)) { st_panic(st, "malformed MixnetTrafficConfig"); return; }
    for (int i = 0; i < 3; i++) {
        if (m.has[i] && (m.v[i] < lo[i] || m.v[i] > hi[i])) {
            W w = {0};
            w_i32(&w, i + 1);
            w_u32(&w, lo[i]);
            w_u32(&w, hi[i]);
            w_u32(&w, m.v[i]);
            st_error(st, w_done(&w));
            return;
        }
    }
}

static int read_tag(RustBuffer b, int max, RustCallStatus *st) {
    R r = r_of(b);
    int tag = r_i32(&r);
    int ok = r_end(&r) && tag >= 1 && tag <= max;
    rb_free(b);
    if (!ok) st_panic(st, "invalid enum value");
    return ok ? tag : 0;
}

static RustBuffer text_of(const char *f, double v) {
    char s[32];
    snprintf(s, sizeof s, f, v);
    return rb_str(s);
}

API uint32_t uniffi_welleza_fn_method_backgroundcovertrafficrate_value(RustBuffer rate, RustCallStatus *st) {
    int t = read_tag(rate, 4, st);
    return t ? background_ms[t - 1] : 0;
}

/* Cover traffic relative to the slowest rate. */
API RustBuffer uniffi_welleza_fn_method_backgroundcovertrafficrate_multiplier(RustBuffer rate, RustCallStatus *st) {
    int t = read_tag(rate, 4, st);
    return t ? text_of("%.0fx", (double)background_ms[0] / background_ms[t - 1]) : rb_alloc(0);
}

API uint32_t uniffi_welleza_fn_method_continuoustrafficsendingrate_value(RustBuffer rate, RustCallStatus *st) {
    int t = read_tag(rate, 3, st);
    return t ? continuous_ms[t - 1] : 0;
}

/* One 2 kB sphinx packet per interval. */
API RustBuffer uniffi_welleza_fn_method_continuoustrafficsendingrate_throughput(RustBuffer rate, RustCallStatus *st) {
    int t = read_tag(rate, 3, st);
    return t ? text_of("%.0f kB/s", 2000.0 / continuous_ms[t - 1]) : rb_alloc(0);
}

API uint64_t uniffi_welleza_fn_constructor_mixnettrafficdefaults_new(RustCallStatus *st) {
    (void)st;
    return obj_handle(obj_new(sizeof(Obj), K_DEFAULTS, NULL));
}

#define DEFAULTS(T, name)                                                                        \
    static T name##_body(W *w);                                                                  \
    API T uniffi_welleza_fn_method_mixnettrafficdefaults_##name(uint64_t h, RustCallStatus *st) { \
        Obj *o = obj_get(h, K_DEFAULTS);                                                         \
        W w = {0};                                                                               \
        if (!o) { st_panic(st, "unknown MixnetTrafficDefaults"); return (T){0}; }                \
        obj_release(o);                                                                          \
        return name##_body(&w);                                                                  \
    }                                                                                            \
    static T name##_body(W *w)

DEFAULTS(RustBuffer, all_background_traffic) {
    w_i32(w, 4);
    for (int t = 1; t <= 4; t++) w_i32(w, t);
    return w_done(w);
}

DEFAULTS(RustBuffer, all_continuous_traffic) {
    w_i32(w, 3);
    for (int t = 1; t <= 3; t++) w_i32(w, t);
    return w_done(w);
}

DEFAULTS(RustBuffer, default_background_traffic) {
    w_i32(w, DEFAULT_BACKGROUND);
    return w_done(w);
}

DEFAULTS(RustBuffer, default_continuous_traffic) {
    w_i32(w, DEFAULT_CONTINUOUS);
    return w_done(w);
}

DEFAULTS(int8_t, default_disable_poission_rate) {
    (void)w;
    return 0;
}

DEFAULTS(RustBuffer, default_mixing_delay) {
    w_u32(w, DELAY_MIN);
    w_u32(w, DELAY_MAX);
    w_u32(w, DELAY_DEFAULT);
    return w_done(w);
}

/* ---- VpnAccountSummary predicates ---- */

typedef struct {
    uint64_t used, limit;
    int has_reset, unavailable, auth_methods, has_sub, sub_status, status, stale;
    int64_t reset, valid_until, synced;
} Summary;

static int read_summary(RustBuffer b, Summary *s, RustCallStatus *st) {
    R r = r_of(b);
    memset(s, 0, sizeof *s);
    s->used = r_u64(&r);
    s->limit = r_u64(&r);
    if ((s->has_reset = r_u8(&r))) s->reset = r_i64(&r);
    s->unavailable = r_u8(&r);
    free(r_str(&r));
    free(r_opt_str(&r));
    s->auth_methods = r_i32(&r);
    for (int i = 0; i < s->auth_methods && !r.err; i++) {
        for (int j = 0; j < 4; j++) free(r_str(&r));
        r_i32(&r);
        r_i64(&r);
    }
    if (r_u8(&r)) r_i32(&r);                                         /* account mode */
    if ((s->has_sub = r_u8(&r))) {
        s->sub_status = r_i32(&r);
        for (int j = 0; j < 3; j++) free(r_str(&r));
        s->valid_until = r_i64(&r);
        r_i64(&r);
        free(r_str(&r));
        if (r_i32(&r) == 6) free(r_str(&r));                         /* NymVpnSubscriptionKind.Other */
        r_u8(&r);
    }
    r_u8(&r);
    s->status = r_i32(&r);
    r_u64(&r);
    r_u8(&r);
    s->stale = r_u8(&r);
    s->synced = r_i64(&r);
    int ok = r_end(&r);
    rb_free(b);
    if (!ok) st_panic(st, "malformed VpnAccountSummary");
    return ok;
}

static uint64_t duration_secs(RustBuffer b) {
    R r = r_of(b);
    uint64_t secs = r_u64(&r);
    rb_free(b);
    return secs;
}

#define SUMMARY(name, ...) API int8_t uniffi_welleza_fn_method_vpnaccountsummary_##name(RustBuffer b, __VA_ARGS__ RustCallStatus *st)
#define READ Summary s; if (!read_summary(b, &s, st)) return 0

SUMMARY(fair_usage_depleted_past_reset, int64_t at,) {
    READ;
    return s.limit > 0 && s.used >= s.limit && s.has_reset && at >= s.reset;
}

SUMMARY(fair_usage_left) {
    READ;
    return s.unavailable || s.limit == 0 || s.used < s.limit;
}

/* Account status 1 is the active one in the summaries the service hands out. */
SUMMARY(is_account_active) {
    READ;
    return s.status == 1;
}

SUMMARY(is_linked) {
    READ;
    return s.auth_methods > 0;
}

SUMMARY(is_stale, RustBuffer max_age,) {
    uint64_t age = duration_secs(max_age);
    READ;
    return s.stale || time(NULL) - s.synced > (int64_t)age;
}

SUMMARY(is_stale_at, int64_t now, RustBuffer max_age,) {
    uint64_t age = duration_secs(max_age);
    READ;
    return s.stale || now - s.synced > (int64_t)age;
}

SUMMARY(is_subscription_active) {
    READ;
    return s.has_sub && s.sub_status == 2 && s.valid_until > time(NULL);
}

SUMMARY(is_subscription_pending) {
    READ;
    return s.has_sub && s.sub_status == 1;
}
