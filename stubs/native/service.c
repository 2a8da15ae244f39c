/*
 * Stand-in for the native VPN library libpellelia_uniffi.so: the VPN service and its command sender
 * (pellelia NymVpnService, NymVpnServiceCommandSender). It keeps the engine's state in memory and in
 * <configDir>/standin-state.bin (its server's records in standin-server.txt there), emits tunnel events
 * through the app's TunnelStatusListener, asks the app's AndroidTunProvider for the tunnel and answers every
 * command from its input.
 *
 * Sender results (the future type to complete with): connect/disconnect/setters/store/forget/delete/
 * create/refresh/rotate/freepass/pairing-cancel/verified-pin/subscription-payment: void;
 * reconnect_tunnel, is_account_stored, is_trial_eligible: i8 (bool); every other call: rust_buffer
 * holding get_config VpnServiceConfig, get_tunnel_state TunnelState, get_account_state
 * AccountControllerState, get_account_summary VpnAccountSummary, get_account_mode StoredAccountMode,
 * get_account_links ParsedAccountLinks, get_app_compatibility AppCompatibility, get_autologin_deeplink
 * AutologinResponse, get_info VpnServiceInfo, get_feature_flags Option<FeatureFlags>, get_system_messages
 * [SystemMessage], get_default_dns [String], get_tentative_gateways TentativeGateways, list_gateways
 * [Gateway], get_recent_gateways RecentGateways, register_account RegisterAccountResponse, start_pairing
 * QrUrl, scanned_key QrPairingConfirmation, get_canonical_account_identity Option<String>, and a String
 * for get_account_identity, get_device_identity, get_stored_mnemonic, get_deeplink, run_diagnostic.
 * Errors are VpnException (code 1).
 */
#include "standin.h"

#define SENDER(name, ...) \
    API uint64_t uniffi_pellelia_uniffi_fn_method_nymvpnservicecommandsender_##name(uint64_t h, ##__VA_ARGS__)

enum { C_ENTRY, C_EXIT, C_ALLOW_LAN, C_DISABLE_IPV6, C_TWO_HOP, C_BRIDGE, C_AD_BLOCK, C_CONFLICT, C_FRONTING,
       C_NETSTACK, C_MIN_PERF, C_RESIDENTIAL, C_CUSTOM_DNS, C_MIXNET, C_NET_STATS, C_SPLIT, C_GEO, C_SELECTION,
       C_INDEPENDENCE, C_FIELDS };
/* TunnelState tags, StoredAccountMode and a few enum values of the welleza converters. */
enum { T_DISCONNECTED = 1, T_CONNECTING, T_CONNECTED, T_DISCONNECTING, T_ERROR, T_OFFLINE };
enum { MODE_API = 1, MODE_DECENTRALISED, MODE_PRIVY };
enum { TUNNEL_MIXNET = 1, TUNNEL_WIREGUARD };
enum { E_NO_ACCOUNT = 7, E_NOT_REGISTERED = 8, E_NO_DEVICE = 10, E_VPN_API = 11, E_INVALID_MNEMONIC = 14, E_INVALID_SECRET = 15, E_INVALID_KEY = 16,
       E_PAIRING_NOT_STARTED = 17, E_PAIRING_MISMATCH = 18, E_NO_PAIRING_SECRET = 19, E_EXISTING_ACCOUNT = 22, E_NO_SUCH_ACCOUNT = 25,
       E_DEEPLINK = 32 };
#define HISTORY 16

typedef struct { uint8_t *p; size_t n; } Blob;

typedef struct {
    Obj o;
    pthread_mutex_t mu;
    char *config_dir, *ua[4];       /* ua: application, version, platform, git commit */
    uint64_t tun, monitor, listener;
    Observer *observer;
    Blob cfg[C_FIELDS];
    int state, connects;            /* connects: connect runs started, so a superseded run stops */
    Blob state_enc;
    int online;
    char *mnemonic;
    int mode, sub_pending, rotation, trial_used;
    int64_t sub_until, sub_from;    /* the last plan's end and start (0: none) */
    char *history[HISTORY];         /* "tunnel-type entry exit", newest first */
    char *used_codes;               /* freepass codes redeemed here, space-separated */
} Service;

typedef struct { Obj o; Service *svc; } Sender;

static pthread_mutex_t observers_mu = PTHREAD_MUTEX_INITIALIZER;

/* ---- small helpers ---- */

static int64_t now_s(void) { return time(NULL); }
static Blob blob_of(W *w) { Blob b = {w->p, w->len}; w->p = NULL; w->len = w->cap = 0; return b; }
static Blob blob_take(RustBuffer rb) { Blob b = {rb.data, rb.len}; return b; }
static R r_blob(Blob b) { R r = {b.p, b.n, 0, 0}; return r; }
static int blob_eq(Blob a, Blob b) { return a.n == b.n && !memcmp(a.p, b.p, a.n); }
static int cfg_bool(Service *s, int f, size_t at) { return s->cfg[f].n > at && s->cfg[f].p[at]; }

static char *fmt(const char *f, ...) __attribute__((format(printf, 1, 2)));
static char *fmt(const char *f, ...) {
    va_list a;
    char *s;
    va_start(a, f);
    if (vasprintf(&s, f, a) < 0) s = strdup("");
    va_end(a);
    return s;
}

static char *hex_id(const char *prefix, const char *seed, int words) {
    char *s = strdup(prefix), *part;
    for (int i = 0; i < words; i++) {
        char *k = fmt("%s#%d", seed, i);
        part = fmt("%s%016llx", s, (unsigned long long)hash64(k));
        free(k);
        free(s);
        s = part;
    }
    return s;
}

static int word_count(const char *s) {
    int n = 0, in = 0;
    for (; *s; s++) {
        int sp = *s == ' ' || *s == '\t' || *s == '\n';
        n += !sp && !in;
        in = !sp;
    }
    return n;
}

/* ---- the stored configuration (VpnServiceConfig, one encoded blob per field) ---- */

static void default_field(W *w, int f) {
    switch (f) {
    case C_ENTRY: w_i32(w, 5); w_bool(w, 0); break;                  /* Auto(excludeUserCountry) */
    case C_EXIT: w_i32(w, 6); w_bool(w, 0); w_bool(w, 0); break;     /* Auto */
    case C_BRIDGE: w_i32(w, 1); break;                               /* AUTO, the app's default too */
    case C_FRONTING: w_i32(w, 1); break;                             /* OFF */
    case C_CONFLICT: w_bool(w, 1); break;
    case C_MIN_PERF: w_u8(w, 0); break;
    case C_CUSTOM_DNS: case C_SPLIT: w_bool(w, 0); w_i32(w, 0); break;
    case C_MIXNET: w_raw(w, "\0\0\0\0\0\0\0", 7); break;
    case C_NET_STATS: w_raw(w, "\0\0", 2); break;
    case C_GEO: w_raw(w, "\0\x04\x39\0\0\0\0", 7); break;        /* off, port 1081 (the app's default), no countries */
    case C_INDEPENDENCE: w_raw(w, "\0\0\0\0", 4); break;
    default: w_bool(w, 0);
    }
}

static void w_config(W *w, Service *s) {
    for (int f = 0; f < C_FIELDS; f++) w_raw(w, s->cfg[f].p, s->cfg[f].n);
}

/* ---- persistence under configDir ---- */

static char *state_path(const char *dir) { return fmt("%s/standin-state.bin", dir); }

static void save_state(Service *s) {
    W w = {0};
    for (int f = 0; f < C_FIELDS; f++) {
        w_u32(&w, s->cfg[f].n);
        w_raw(&w, s->cfg[f].p, s->cfg[f].n);
    }
    w_opt_str(&w, s->mnemonic);
    w_i32(&w, s->mode);
    w_i64(&w, s->sub_until);
    w_i32(&w, s->sub_pending);
    w_i32(&w, s->rotation);
    w_i32(&w, s->trial_used);
    for (int i = 0; i < HISTORY; i++) w_opt_str(&w, s->history[i]);
    w_opt_str(&w, s->used_codes);
    w_i64(&w, s->sub_from);
    char *path = state_path(s->config_dir);
    FILE *f = fopen(path, "wb");
    if (f) {
        fwrite(w.p, 1, w.len, f);
        fclose(f);
    }
    free(path);
    free(w.p);
}

static Blob read_file(const char *dir) {
    Blob b = {0};
    char *path = state_path(dir);
    FILE *f = fopen(path, "rb");
    free(path);
    if (!f) return b;
    W w = {0};
    char chunk[4096];
    size_t n;
    while ((n = fread(chunk, 1, sizeof chunk, f)) > 0) w_raw(&w, chunk, n);
    fclose(f);
    return blob_of(&w);
}

static void load_state(Service *s) {
    for (int f = 0; f < C_FIELDS; f++) {
        W w = {0};
        default_field(&w, f);
        s->cfg[f] = blob_of(&w);
    }
    Blob file = read_file(s->config_dir);
    R r = r_blob(file);
    Blob cfg[C_FIELDS];
    for (int f = 0; f < C_FIELDS; f++) {
        uint32_t n = r_u32(&r);
        cfg[f].n = r.err || n > r.len - r.pos ? 0 : n;
        cfg[f].p = malloc(cfg[f].n + 1);
        if (cfg[f].n) memcpy(cfg[f].p, r.p + r.pos, n);
        if (!r.err) r.pos += cfg[f].n;
    }
    char *mnemonic = r_opt_str(&r);
    int mode = r_i32(&r);
    int64_t until = r_i64(&r);
    int pending = r_i32(&r), rotation = r_i32(&r), trial = r_i32(&r);
    char *history[HISTORY];
    for (int i = 0; i < HISTORY; i++) history[i] = r_opt_str(&r);
    char *used = r.pos < r.len ? r_opt_str(&r) : NULL;             /* absent in older state files */
    int64_t from = r.pos < r.len ? r_i64(&r) : until - 30 * 86400;
    if (r_end(&r)) {
        for (int f = 0; f < C_FIELDS; f++) { free(s->cfg[f].p); s->cfg[f] = cfg[f]; }
        s->mnemonic = mnemonic;
        s->mode = mode;
        s->sub_until = until;
        s->sub_from = from;
        s->sub_pending = pending;
        s->rotation = rotation;
        s->trial_used = trial;
        memcpy(s->history, history, sizeof history);
        s->used_codes = used;
    } else {
        for (int f = 0; f < C_FIELDS; f++) free(cfg[f].p);
        free(mnemonic);
        free(used);
        for (int i = 0; i < HISTORY; i++) free(history[i]);
    }
    free(file.p);
}

/* ---- events ---- */

static void emit(Service *s, W *event) {
    if (s->listener) event_post(s->listener, w_done(event));
    else free(event->p);
}

static int registered(Service *s);
static int server_plan(Service *s, long long *from, long long *until, int *pending);
static char *record(Service *s, const char *id);
static void set_record(Service *s, const char *id, const char *value);

/* The account's state, its plan as the server keeps it. */
static void w_account_state(W *w, Service *s) {
    long long from, until;
    int pending;
    if (!s->online) w_i32(w, 1);                                     /* Offline */
    else if (!s->mnemonic) w_i32(w, 3);                              /* LoggedOut */
    else if (s->mode == MODE_DECENTRALISED) w_i32(w, 5);             /* Decentralised */
    else if (!server_plan(s, &from, &until, &pending)) {             /* Error(AccountStatusNotActive) */
        w_i32(w, 7);
        w_i32(w, 5);
        w_str(w, "inactive");
    }
    else if (pending) w_i32(w, 6);                                   /* PendingSubscription */
    else if (until <= now_s()) {                                     /* Error(InactiveSubscription): no plan running */
        w_i32(w, 7);
        w_i32(w, 6);
    }
    else w_i32(w, 4);                                                /* ReadyToConnect */
}

static void emit_account(Service *s) {
    W w = {0};
    w_i32(&w, 4);
    w_account_state(&w, s);
    emit(s, &w);
}

static void emit_config(Service *s) {
    W w = {0};
    w_i32(&w, 3);
    w_config(&w, s);
    emit(s, &w);
}

/* Makes the encoded TunnelState current and sends NewState. */
static void set_state(Service *s, W *state) {
    free(s->state_enc.p);
    s->state_enc = blob_of(state);
    s->state = s->state_enc.p[3];
    static const char *names[] = {"", "Disconnected", "Connecting", "Connected", "Disconnecting", "Error", "Offline"};
    core_log(s->state == T_CONNECTING ? LOG_DEBUG : s->state == T_ERROR ? LOG_ERROR : LOG_INFO, "tunnel state %s",
             names[s->state]);
    W w = {0};
    w_i32(&w, 1);
    w_raw(&w, s->state_enc.p, s->state_enc.n);
    emit(s, &w);
}

static void state_simple(Service *s, int tag, int field) {
    W w = {0};
    w_i32(&w, tag);
    if (tag == T_DISCONNECTING) w_i32(&w, field);                    /* ActionAfterDisconnect */
    if (tag == T_OFFLINE) w_bool(&w, field);
    set_state(s, &w);
}

/* Error(reason) for a reason without fields. */
static void state_failed(Service *s, int reason) {
    W w = {0};
    w_i32(&w, T_ERROR);
    w_i32(&w, reason);
    set_state(s, &w);
}

static void state_error(Service *s, const char *msg) {
    W w = {0};
    w_i32(&w, T_ERROR);
    w_i32(&w, 30);                                                   /* ErrorStateReason.Internal */
    w_str(&w, msg);
    set_state(s, &w);
}

/* ---- gateway selection from the entry and exit points ---- */

static int two_hop(Service *s) { return cfg_bool(s, C_TWO_HOP, 0); }

/* Picks the best gateway of a type that matches a point: tag/text as read from EntryPoint or ExitPoint. */
static const Gateway *pick(int type, int by, const char *text, const Gateway *other, int other_family) {
    const Gateway *best = NULL;
    int seen = 0;
    data_load();
    for (int i = 0; i < gateway_count; i++) {
        const Gateway *g = &gateways[i];
        if (!(g->types & 1 << type) || g == other) continue;
        if (other_family && other && !strcmp(g->family, other->family)) continue;
        switch (by) {
        case 'g': if (strcmp(g->id, text)) continue; break;
        case 'c': if (strcasecmp(g->country, text)) continue; break;
        case 'r': if (strcasecmp(g->region, text)) continue; break;
        case 'a': if (strcmp(g->ipv4, text) && strcmp(g->ipv6, text)) continue; break;
        }
        if (g->score == 4 && by != 'g') continue;
        if (by == '?') {                                             /* random: reservoir choice */
            if (rand() % ++seen == 0) best = g;
        } else if (!best || g->perf > best->perf) {
            best = g;
        }
    }
    return best;
}

static int point(Blob b, int exit, char **text) {
    R r = r_blob(b);
    int tag = r_i32(&r);
    *text = NULL;
    if (exit) {
        static const char by[] = "?agcr?A";
        if (tag >= 1 && tag <= 4) *text = r_str(&r);
        return by[tag < 1 || tag > 6 ? 0 : tag];
    }
    static const char by[] = "?gcr?A";
    if (tag >= 1 && tag <= 3) *text = r_str(&r);
    return by[tag < 1 || tag > 5 ? 0 : tag];
}

/* 0: selected; 2: only possible without gateway independence; 3: no gateway matches. */
static int select_gateways(Service *s, const Gateway **entry, const Gateway **exit) {
    char *etext, *xtext;
    int eby = point(s->cfg[C_ENTRY], 0, &etext), xby = point(s->cfg[C_EXIT], 1, &xtext);
    int hop = two_hop(s), family = cfg_bool(s, C_INDEPENDENCE, 1);
    int result = 3;
    *entry = pick(hop ? GW_WG : GW_MIXNET_ENTRY, eby, etext, NULL, 0);
    *exit = *entry ? pick(hop ? GW_WG : GW_MIXNET_EXIT, xby, xtext, *entry, family) : NULL;
    if (*exit) result = 0;
    else if (*entry && family && pick(hop ? GW_WG : GW_MIXNET_EXIT, xby, xtext, *entry, 0)) result = 2;
    free(etext);
    free(xtext);
    return result;
}

/* ---- the tunnel ---- */

static char *private_ip(Service *s, const Gateway *g, int v6) {
    char *seed = fmt("%s/%s", s->mnemonic ? s->mnemonic : "", g->id);
    uint64_t h = hash64(seed);
    free(seed);
    if (v6) return fmt("fc00:bbbb:bbbb:bb01::%x:%x", (unsigned)(h >> 16 & 0xffff), (unsigned)(h & 0xffff) | 1);
    return fmt("10.%u.%u.%u", (unsigned)(h >> 16 & 0xff), (unsigned)(h >> 8 & 0xff), 2 + (unsigned)(h % 250));
}

static void w_light(W *w, const Gateway *g) {
    w_str(w, g->id);
    w_opt_str(w, g->country);
}

/* TunnelConnectionData: Mixnet(MixnetConnectionData) or Wireguard(WireguardConnectionData). */
static void w_tunnel_data(W *w, Service *s, const Gateway *en, const Gateway *ex) {
    char *ip4 = private_ip(s, en, 0), *ip6 = private_ip(s, en, 1);
    if (two_hop(s)) {
        w_i32(w, TUNNEL_WIREGUARD);
        w_u8(w, 0);                                                  /* no bridge */
        for (int i = 0; i < 2; i++) {
            const Gateway *g = i ? ex : en;
            char *endpoint = fmt("%s:51820", g->ipv4), *mine = private_ip(s, g, 0), *mine6 = private_ip(s, g, 1);
            w_str(w, endpoint);
            w_str(w, g->id);
            w_str(w, mine);
            w_opt_str(w, cfg_bool(s, C_DISABLE_IPV6, 0) ? NULL : mine6);
            free(endpoint); free(mine); free(mine6);
        }
    } else {
        char *client = hex_id("", ip4, 2);
        w_i32(w, TUNNEL_MIXNET);
        for (int i = 0; i < 2; i++) {
            const Gateway *g = i ? ex : en;
            char *address = fmt("%s.%s@%s", client, g->id, g->id);
            w_str(w, address);
            w_str(w, g->id);
            free(address);
        }
        w_str(w, en->ipv4);
        w_str(w, ex->ipv4);
        w_str(w, ip4);
        w_opt_str(w, cfg_bool(s, C_DISABLE_IPV6, 0) ? NULL : ip6);
        free(client);
    }
    free(ip4);
    free(ip6);
}

static void w_route(W *w, const char *dest, const char *mask_or_prefix, int v6) {
    if (!dest) { w_i32(w, 1); return; }                              /* Default */
    w_i32(w, 2);
    w_str(w, dest);
    if (v6) w_u8(w, atoi(mask_or_prefix));
    else w_str(w, mask_or_prefix);
    w_u8(w, 0);                                                      /* no gateway */
}

/* DNS servers for the tunnel: the custom ones when enabled, else the defaults of the data file. */
static int w_dns_servers(W *w, Service *s) {
    W list = {0};
    int n = 0;
    if (cfg_bool(s, C_CUSTOM_DNS, 0)) {
        R r = r_blob(s->cfg[C_CUSTOM_DNS]);
        r_u8(&r);
        for (int count = r_i32(&r); count > 0 && !r.err; count--) {
            int tag = r_i32(&r);
            char *address = r_str(&r);
            if (r_u8(&r)) r_u16(&r);
            if (tag == 1) r_i32(&r);
            else free(r_str(&r));
            if (tag == 3 || tag == 5) free(r_opt_str(&r));
            w_str(&list, address);
            free(address);
            n++;
        }
    }
    if (!n) {
        char *all = strdup(data_value("dns")), *rest = all, *one;
        while ((one = strsep(&rest, " "))) {
            if (!*one) continue;
            w_str(&list, one);
            n++;
        }
        free(all);
    }
    w_i32(w, n);
    w_raw(w, list.p, list.len);
    free(list.p);
    return n;
}

/* pellelia TunnelNetworkSettings implied by the configuration. */
static RustBuffer tunnel_settings(Service *s, const Gateway *en) {
    W w = {0};
    int lan = cfg_bool(s, C_ALLOW_LAN, 0);
    char *ip4 = private_ip(s, en, 0), *ip6 = private_ip(s, en, 1), *net4 = fmt("%s/32", ip4), *net6 = fmt("%s/128", ip6);
    w_str(&w, en->ipv4);
    w_u8(&w, 1);
    w_i32(&w, 1);
    w_str(&w, net4);
    w_u8(&w, 1); w_i32(&w, 1); w_route(&w, NULL, NULL, 0);
    w_u8(&w, lan);
    if (lan) {
        w_i32(&w, 3);
        w_route(&w, "10.0.0.0", "255.0.0.0", 0);
        w_route(&w, "172.16.0.0", "255.240.0.0", 0);
        w_route(&w, "192.168.0.0", "255.255.0.0", 0);
    }
    w_u8(&w, !cfg_bool(s, C_DISABLE_IPV6, 0));
    if (!cfg_bool(s, C_DISABLE_IPV6, 0)) {
        w_i32(&w, 1);
        w_str(&w, net6);
        w_u8(&w, 1); w_i32(&w, 1); w_route(&w, NULL, NULL, 1);
        w_u8(&w, lan);
        if (lan) { w_i32(&w, 1); w_route(&w, "fe80::", "10", 1); }
    }
    w_u8(&w, 1);                                                     /* DnsSettings */
    w_dns_servers(&w, s);
    w_u8(&w, 0);
    w_u8(&w, 0);
    w_u16(&w, two_hop(s) ? 1280 : 1420);
    w_bool(&w, 0);
    free(ip4); free(ip6); free(net4); free(net6);
    return w_done(&w);
}

static void remember(Service *s, const Gateway *en, const Gateway *ex) {
    char *entry = fmt("%d %s %s", two_hop(s) ? TUNNEL_WIREGUARD : TUNNEL_MIXNET, en->id, ex->id);
    int i = 0;
    while (i < HISTORY - 1 && s->history[i] && strcmp(s->history[i], entry)) i++;
    free(s->history[i]);
    memmove(&s->history[1], &s->history[0], i * sizeof *s->history);
    s->history[0] = entry;
}

/* A connecting step takes the time a gateway query or a handshake would; the service is free meanwhile (a
   disconnect may come). Returns whether this run still goes on. */
static int step_wait(Service *s, int run) {
    pthread_mutex_unlock(&s->mu);
    usleep(250 * 1000);
    pthread_mutex_lock(&s->mu);
    return run == s->connects && s->state == T_CONNECTING;
}

typedef struct { Service *s; int run, type; } ConnectRun;

/* The tunnel's steps after the first, on the engine's own thread: the tun provider's tunnel, then Connected (or
   Error when a step fails). */
static void *connect_steps(void *arg) {
    ConnectRun *c = arg;
    Service *s = c->s;
    const Gateway *en, *ex;
    W w = {0};
    pthread_mutex_lock(&s->mu);
    if (!step_wait(s, c->run)) goto done;
    if (select_gateways(s, &en, &ex)) {
        state_error(s, "no gateway matches the entry and exit points");
        goto done;
    }
    core_log(LOG_DEBUG, "gateways selected: entry %s, exit %s", en->id, ex->id);
    w_i32(&w, T_CONNECTING);
    w_u32(&w, 0);
    w_i32(&w, 7);                                                    /* CONNECTING_TUNNEL */
    w_bool(&w, 0); w_bool(&w, 0);
    w_i32(&w, c->type);
    w_u8(&w, 1);
    w_light(&w, en); w_light(&w, ex);
    w_u8(&w, 0);
    set_state(s, &w);
    if (!step_wait(s, c->run)) goto done;
    if (!(s->tun & 1) || !vt_tun.configure_tunnel) {
        state_error(s, "no tun provider");
        goto done;
    }
    RustCallStatus st = {0};
    int32_t fd = -1;
    vt_tun.configure_tunnel(s->tun, tunnel_settings(s, en), &fd, &st);
    if (st.code || fd < 0) {
        char *msg = st.code ? status_text(&st) : strdup("the tun provider gave no tunnel");
        state_error(s, msg);
        free(msg);
        goto done;
    }
    remember(s, en, ex);
    save_state(s);
    w_i32(&w, T_CONNECTED);
    w_light(&w, en); w_light(&w, ex);
    w_i64(&w, now_s());
    w_tunnel_data(&w, s, en, ex);
    set_state(s, &w);
done:
    pthread_mutex_unlock(&s->mu);
    obj_release(&s->o);
    free(c);
    return NULL;
}

/* Connecting at once; the engine goes on with the tunnel on its own thread, as the command returns. */
static void run_connect(Service *s) {
    ConnectRun *c = malloc(sizeof *c);
    pthread_t t;
    W w = {0};
    c->s = s;
    c->run = ++s->connects;
    c->type = two_hop(s) ? TUNNEL_WIREGUARD : TUNNEL_MIXNET;
    w_i32(&w, T_CONNECTING);
    w_u32(&w, 0);
    w_i32(&w, 5);                                                    /* SELECTING_GATEWAYS */
    w_bool(&w, 0); w_bool(&w, 0);
    w_i32(&w, c->type);
    w_u8(&w, 0);
    set_state(s, &w);
    obj_retain(&s->o);
    pthread_create(&t, NULL, connect_steps, c);
    pthread_detach(t);
}

static void run_disconnect(Service *s, int action) {
    state_simple(s, T_DISCONNECTING, action);
    state_simple(s, T_DISCONNECTED, 0);
}

static int active(Service *s) { return s->state == T_CONNECTING || s->state == T_CONNECTED; }

/* Replaces a configuration field; on a change it is saved, announced and applied to a live tunnel. */
static void set_field(Service *s, int f, Blob b) {
    if (blob_eq(b, s->cfg[f])) { free(b.p); return; }
    free(s->cfg[f].p);
    s->cfg[f] = b;
    save_state(s);
    emit_config(s);
    if (active(s)) {
        state_simple(s, T_DISCONNECTING, 2);                         /* RECONNECT */
        run_connect(s);
    }
}

static void set_byte(Service *s, int f, size_t at, int v) {
    Blob b = {malloc(s->cfg[f].n), s->cfg[f].n};
    memcpy(b.p, s->cfg[f].p, b.n);
    if (at < b.n) b.p[at] = v ? 1 : 0;
    set_field(s, f, b);
}

/* Keeps the first `keep` bytes of a field and puts new bytes after them. */
static void set_tail(Service *s, int f, size_t keep, Blob tail) {
    W w = {0};
    w_raw(&w, s->cfg[f].p, keep);
    w_raw(&w, tail.p, tail.n);
    free(tail.p);
    set_field(s, f, blob_of(&w));
}

/* ---- connectivity observers (ours, even handles) ---- */

static void observer_drop(Obj *o) { (void)o; }

Observer *observer_attach(uint64_t monitor, void (*on_change)(void *, int), void *owner) {
    static uint64_t next_id;
    Observer *ob = obj_new(sizeof *ob, K_OBSERVER, observer_drop);
    ob->id = __atomic_add_fetch(&next_id, 1, __ATOMIC_SEQ_CST);
    ob->on_change = on_change;
    ob->owner = owner;
    if ((monitor & 1) && vt_monitor.add_observer) {
        RustCallStatus st = {0};
        obj_retain(&ob->o);                                          /* the app's reference */
        vt_monitor.add_observer(monitor, obj_handle(ob), NULL, &st);
        if (st.code) free(status_text(&st));
    }
    return ob;
}

void observer_detach(Observer *ob, uint64_t monitor) {
    pthread_mutex_lock(&observers_mu);
    ob->owner = NULL;
    pthread_mutex_unlock(&observers_mu);
    if ((monitor & 1) && vt_monitor.remove_observer) {
        RustCallStatus st = {0};
        obj_retain(&ob->o);
        vt_monitor.remove_observer(monitor, obj_handle(ob), NULL, &st);
        if (st.code) free(status_text(&st));
    }
    obj_release(&ob->o);
}

API uint64_t uniffi_pellelia_uniffi_fn_method_connectivityobserver_id(uint64_t h, RustCallStatus *st) {
    Observer *ob = (Observer *)obj_get(h, K_OBSERVER);
    if (!ob) { st_panic(st, "unknown connectivity observer"); return 0; }
    uint64_t id = ob->id;
    obj_release(&ob->o);
    return id;
}

API void uniffi_pellelia_uniffi_fn_method_connectivityobserver_on_network_change(uint64_t h, int8_t up, RustCallStatus *st) {
    Observer *ob = (Observer *)obj_get(h, K_OBSERVER);
    if (!ob) { st_panic(st, "unknown connectivity observer"); return; }
    pthread_mutex_lock(&observers_mu);
    if (ob->owner) ob->on_change(ob->owner, up != 0);
    pthread_mutex_unlock(&observers_mu);
    obj_release(&ob->o);
}

/* Offline: a live tunnel waits in Offline(reconnect) and comes back when the network does. */
static void service_network(void *owner, int online) {
    Service *s = owner;
    pthread_mutex_lock(&s->mu);
    if (online != s->online) {
        s->online = online;
        if (!online && active(s)) state_simple(s, T_OFFLINE, 1);
        else if (online && s->state == T_OFFLINE) run_connect(s);
        emit_account(s);
    }
    pthread_mutex_unlock(&s->mu);
}

/* ---- service ---- */

static void sender_drop(Obj *o) { obj_release(&((Sender *)o)->svc->o); }

static void pairing_end(Service *s);

static void service_drop(Obj *o) {
    Service *s = (Service *)o;
    pairing_end(s);
    observer_detach(s->observer, s->monitor);
    foreign_free(vt_tun.free, s->tun);
    foreign_free(vt_monitor.free, s->monitor);
    if (s->listener) event_release_listener(s->listener);
    for (int f = 0; f < C_FIELDS; f++) free(s->cfg[f].p);
    for (int i = 0; i < HISTORY; i++) free(s->history[i]);
    for (int i = 0; i < 4; i++) free(s->ua[i]);
    free(s->state_enc.p);
    free(s->config_dir);
    free(s->mnemonic);
    free(s->used_codes);
    pthread_mutex_destroy(&s->mu);
}

API uint64_t uniffi_pellelia_uniffi_fn_constructor_nymvpnservice_new_service(RustBuffer config, uint64_t env, uint64_t listener) {
    R r = r_of(config);
    char *text[7];
    for (int i = 0; i < 7; i++) text[i] = r_str(&r);                /* 3 directories, UserAgent */
    uint64_t tun = r_u64(&r), monitor = r_u64(&r);
    int ok = r_end(&r);
    rb_free(config);
    obj_release(obj_get(env, K_ENV));
    free(text[1]);
    free(text[2]);
    if (!ok) {
        for (int i = 0; i < 7; i++) if (i != 1 && i != 2) free(text[i]);
        return fut_err(vpn_error(2, "malformed VpnConfig"));
    }
    Service *s = obj_new(sizeof *s, K_SERVICE, service_drop);
    s->config_dir = text[0];
    memcpy(s->ua, text + 3, sizeof s->ua);
    s->tun = tun;
    s->monitor = monitor;
    s->listener = listener & 1 ? listener : 0;
    pthread_mutexattr_t attr;
    pthread_mutexattr_init(&attr);
    pthread_mutexattr_settype(&attr, PTHREAD_MUTEX_RECURSIVE);
    pthread_mutex_init(&s->mu, &attr);
    s->online = 1;
    mkdir(s->config_dir, 0700);
    load_state(s);
    s->observer = observer_attach(s->monitor, service_network, s);
    state_simple(s, T_DISCONNECTED, 0);
    emit_account(s);
    return fut_int(obj_handle(s));
}

API uint64_t uniffi_pellelia_uniffi_fn_method_nymvpnservice_get_command_sender(uint64_t h, RustCallStatus *st) {
    Service *s = (Service *)obj_get(h, K_SERVICE);
    if (!s) { st_panic(st, "unknown service"); return 0; }
    Sender *snd = obj_new(sizeof *snd, K_SENDER, sender_drop);
    snd->svc = s;                                                    /* keeps the call's reference */
    return obj_handle(snd);
}

API uint64_t uniffi_pellelia_uniffi_fn_method_nymvpnservice_shutdown_and_wait(uint64_t h) {
    Service *s = (Service *)obj_get(h, K_SERVICE);
    if (!s) return fut_panic("unknown service");
    pthread_mutex_lock(&s->mu);
    if (s->state != T_DISCONNECTED) run_disconnect(s, 1);
    save_state(s);
    pthread_mutex_unlock(&s->mu);
    obj_release(&s->o);
    return fut_void();
}

/* ---- command sender ---- */

static Service *sender_begin(uint64_t h) {
    Sender *snd = (Sender *)obj_get(h, K_SENDER);
    if (!snd) return NULL;
    pthread_mutex_lock(&snd->svc->mu);
    return snd->svc;
}

static uint64_t sender_end(uint64_t h, Service *s, uint64_t fut) {
    pthread_mutex_unlock(&s->mu);
    obj_release(obj_get(h, K_SENDER));
    return fut;
}

#define BEGIN                   \
    Service *s = sender_begin(h); \
    if (!s) return fut_panic("unknown command sender")
#define END(f) return sender_end(h, s, f)
#define NEED_ACCOUNT \
    if (!s->mnemonic) END(fut_err(vpn_error(E_NO_ACCOUNT, NULL)))

static uint64_t fut_w(W *w) { return fut_buf(w_done(w)); }
static uint64_t fut_text(char *text) { uint64_t f = fut_buf(rb_str(text)); free(text); return f; }

/* The ErrorStateReason that keeps the stored account from connecting, or 0: a decentralised account has no funds
   here (NoCredentialAvailable); an account the server doesn't know is InactiveAccount, one without a plan running
   InactiveSubscription. */
static int connect_refusal(Service *s) {
    long long from, until;
    int pending;
    if (s->mode == MODE_DECENTRALISED) return 20;
    if (!server_plan(s, &from, &until, &pending)) return 21;
    return pending || until <= now_s() ? 22 : 0;
}

SENDER(connect_tunnel) {
    BEGIN;
    NEED_ACCOUNT;
    int refusal = connect_refusal(s);
    if (refusal) state_failed(s, refusal);
    else if (!active(s)) run_connect(s);
    END(fut_void());
}

SENDER(disconnect_tunnel) {
    BEGIN;
    if (s->state != T_DISCONNECTED) run_disconnect(s, 1);            /* NOTHING after */
    END(fut_void());
}

SENDER(reconnect_tunnel) {
    BEGIN;
    int live = active(s);
    if (live) {
        state_simple(s, T_DISCONNECTING, 2);
        run_connect(s);
    }
    END(fut_int(live));
}

SENDER(get_tunnel_state) {
    BEGIN;
    W w = {0};
    w_raw(&w, s->state_enc.p, s->state_enc.n);
    END(fut_w(&w));
}

SENDER(get_config) {
    BEGIN;
    W w = {0};
    w_config(&w, s);
    END(fut_w(&w));
}

/* ---- setters ---- */

#define BOOL_SETTER(name, field, at) \
    SENDER(name, int8_t v) {         \
        BEGIN;                       \
        set_byte(s, field, at, v);   \
        END(fut_void());             \
    }
BOOL_SETTER(set_disable_ipv6, C_DISABLE_IPV6, 0)
BOOL_SETTER(set_enable_two_hop, C_TWO_HOP, 0)
BOOL_SETTER(set_enable_ad_blocking, C_AD_BLOCK, 0)
BOOL_SETTER(set_residential_exit, C_RESIDENTIAL, 0)
BOOL_SETTER(set_enable_custom_dns, C_CUSTOM_DNS, 0)
BOOL_SETTER(set_network_stats_enabled, C_NET_STATS, 0)
BOOL_SETTER(set_geo_exclusion_enabled, C_GEO, 0)
BOOL_SETTER(set_enable_geo_location, C_SELECTION, 0)
BOOL_SETTER(set_gateway_independence_notifications, C_INDEPENDENCE, 0)

/* Gateway independence: different node family, ASN and subnet for entry and exit. */
SENDER(set_enable_gateway_independence, int8_t v) {
    BEGIN;
    uint8_t b[4] = {cfg_bool(s, C_INDEPENDENCE, 0), v != 0, v != 0, v != 0};
    W w = {0};
    w_raw(&w, b, 4);
    set_field(s, C_INDEPENDENCE, blob_of(&w));
    END(fut_void());
}

SENDER(set_geo_exclusion_listen_port, uint16_t port) {
    BEGIN;
    W w = {0};
    w_u16(&w, port);
    Blob b = {malloc(s->cfg[C_GEO].n), s->cfg[C_GEO].n};
    memcpy(b.p, s->cfg[C_GEO].p, b.n);
    memcpy(b.p + 1, w.p, 2);
    free(w.p);
    set_field(s, C_GEO, b);
    END(fut_void());
}

SENDER(set_geo_exclusion_excluded_countries, RustBuffer countries) {
    BEGIN;
    set_tail(s, C_GEO, 3, blob_take(countries));
    END(fut_void());
}

SENDER(set_custom_dns, RustBuffer servers) {
    BEGIN;
    set_tail(s, C_CUSTOM_DNS, 1, blob_take(servers));
    END(fut_void());
}

/* Entry/exit points, enums and the mixnet traffic record are stored as the app encoded them. */
static int valid_point(Blob b, int exit) {
    R r = r_blob(b);
    int tag = r_i32(&r);
    if (tag >= 1 && tag <= (exit ? 4 : 3)) free(r_str(&r));
    else if (tag == (exit ? 6 : 5)) { r_u8(&r); if (exit) r_u8(&r); }
    else if (tag != (exit ? 5 : 4)) return 0;
    return r_end(&r);
}

static int valid_enum(Blob b, int max) {
    R r = r_blob(b);
    int v = r_i32(&r);
    return r_end(&r) && v >= 1 && v <= max;
}

#define BLOB_SETTER(name, field, valid)                                      \
    SENDER(name, RustBuffer value) {                                         \
        BEGIN;                                                               \
        Blob b = blob_take(value);                                           \
        if (!(valid)) { free(b.p); END(fut_panic("invalid " #name " value")); } \
        set_field(s, field, b);                                              \
        END(fut_void());                                                     \
    }
BLOB_SETTER(set_entry_point, C_ENTRY, valid_point(b, 0))
BLOB_SETTER(set_exit_point, C_EXIT, valid_point(b, 1))
BLOB_SETTER(set_bridge_mode, C_BRIDGE, valid_enum(b, 3))
BLOB_SETTER(set_fronting_mode, C_FRONTING, valid_enum(b, 3))
BLOB_SETTER(set_mixnet_traffic_config, C_MIXNET, b.n >= 7)

/* Profiles: FASTEST uses two hops; MOST_PRIVATE the mixnet; SAFEST the mixnet with independent
 * gateways; RANDOM random entry and exit points. */
SENDER(set_profile, RustBuffer value) {
    BEGIN;
    Blob b = blob_take(value);
    int profile = valid_enum(b, 4) ? b.p[3] : 0;
    free(b.p);
    if (!profile) END(fut_panic("invalid profile"));
    if (profile == 4) {
        W e = {0}, x = {0};
        w_i32(&e, 4);
        w_i32(&x, 5);
        set_field(s, C_ENTRY, blob_of(&e));
        set_field(s, C_EXIT, blob_of(&x));
    } else {
        set_byte(s, C_TWO_HOP, 0, profile == 3);
        if (profile == 1) {
            uint8_t all[4] = {cfg_bool(s, C_INDEPENDENCE, 0), 1, 1, 1};
            W w = {0};
            w_raw(&w, all, 4);
            set_field(s, C_INDEPENDENCE, blob_of(&w));
        }
    }
    END(fut_void());
}

/* ---- account ---- */

static const char *words[] = {
    "abandon", "ability", "able", "about", "above", "absent", "absorb", "abstract", "absurd", "abuse", "access",
    "accident", "account", "accuse", "achieve", "acid", "acoustic", "acquire", "across", "act", "action", "actor",
    "actress", "actual", "adapt", "add", "addict", "address", "adjust", "admit", "adult", "advance"};

static char *identity_of(const char *mnemonic) { return hex_id("n1", mnemonic, 2); }
static char *identity(Service *s) { return identity_of(s->mnemonic); }

static void store(Service *s, const char *mnemonic, int mode) {
    free(s->mnemonic);
    s->mnemonic = strdup(mnemonic);
    s->mode = mode;
    long long from, until;
    server_plan(s, &from, &until, &s->sub_pending);                  /* the plan the server keeps with the account */
    s->sub_from = from;
    s->sub_until = until;
    save_state(s);
    emit_account(s);
}

static void forget(Service *s) {
    if (s->state != T_DISCONNECTED) run_disconnect(s, 1);
    free(s->mnemonic);
    s->mnemonic = NULL;
    s->sub_until = 0;
    s->sub_pending = 0;
    save_state(s);
    emit_account(s);
}

/* The first word of the phrase that is not in the word list, or NULL. */
static char *unknown_word(const char *phrase) {
    char *all = strdup(phrase), *rest = all, *one, *found = NULL;
    while (!found && (one = strsep(&rest, " \t\n"))) {
        size_t i = 0;
        while (*one && i < sizeof words / sizeof *words && strcmp(words[i], one)) i++;
        if (*one && i == sizeof words / sizeof *words) found = strdup(one);
    }
    free(all);
    return found;
}

/* A mnemonic has 12, 15, 18, 21 or 24 words of the word list; an account already stored is not replaced. */
static RustBuffer store_checked(Service *s, const char *secret, int mode) {
    RustBuffer none = {0, 0, NULL};
    int n = word_count(secret);
    char *unknown = mode == MODE_PRIVY ? NULL : unknown_word(secret);
    if (mode != MODE_PRIVY && (n < 12 || n > 24 || n % 3 || unknown)) {
        char *msg = unknown ? fmt("\"%s\" is not a mnemonic word", unknown)
                            : fmt("a mnemonic has 12, 15, 18, 21 or 24 words, not %d", n);
        RustBuffer e = vpn_error(E_INVALID_MNEMONIC, msg);
        free(msg);
        free(unknown);
        return e;
    }
    if (s->mnemonic && strcmp(s->mnemonic, secret)) return vpn_error(E_EXISTING_ACCOUNT, NULL);
    char *id = identity_of(secret), *gone = record(s, id);
    int deleted = gone && !strcmp(gone, "deleted");
    free(id);
    free(gone);
    if (deleted) return vpn_error(E_NO_SUCH_ACCOUNT, NULL);          /* the server deleted the account */
    store(s, secret, mode);
    return none;
}

static uint64_t fut_result(RustBuffer err) { return err.data ? fut_err(err) : fut_void(); }

SENDER(store_account, RustBuffer request) {
    BEGIN;
    R r = r_of(request);
    int tag = r_i32(&r);
    char *secret = r_str(&r);
    int ok = r_end(&r) && tag >= 1 && tag <= 3;
    rb_free(request);
    uint64_t f = ok ? fut_result(store_checked(s, secret, tag == 1 ? MODE_API : tag == 2 ? MODE_PRIVY : MODE_DECENTRALISED))
                    : fut_panic("malformed StoreAccountRequest");
    free(secret);
    END(f);
}

/* rand_r's state for new phrases, seeded once from the clock and the process id. */
static unsigned phrase_random;

SENDER(create_account) {
    BEGIN;
    if (s->mnemonic) END(fut_err(vpn_error(E_EXISTING_ACCOUNT, NULL)));
    if (!phrase_random) {
        struct timespec t;
        clock_gettime(CLOCK_REALTIME, &t);
        phrase_random = (unsigned)(t.tv_sec ^ t.tv_nsec ^ getpid()) | 1;
    }
    char *m = strdup("");
    for (int i = 0; i < 24; i++) {
        char *next = fmt("%s%s%s", m, i ? " " : "", words[rand_r(&phrase_random) % 32]);
        free(m);
        m = next;
    }
    store(s, m, MODE_API);
    free(m);
    END(fut_void());
}

/* A deeplink carries the mnemonic in its "mnemonic" query parameter ('+' or %20 between words). */
SENDER(deeplink_store_account, RustBuffer link) {
    BEGIN;
    char *url = rb_to_str(link), *p = strstr(url, "mnemonic=");
    uint64_t f;
    if (!p) {
        f = fut_err(vpn_error(E_DEEPLINK, "the deeplink holds no mnemonic"));
    } else {
        char *m = strdup(p + 9), *o = m;
        for (char *i = m; *i && *i != '&'; i++) {
            if (*i == '+') *o++ = ' ';
            else if (!strncmp(i, "%20", 3)) { *o++ = ' '; i += 2; }
            else *o++ = *i;
        }
        *o = 0;
        f = fut_result(store_checked(s, m, MODE_API));
        free(m);
    }
    free(url);
    END(f);
}

SENDER(forget_account) {
    BEGIN;
    forget(s);
    END(fut_void());
}

SENDER(delete_account) {
    BEGIN;
    NEED_ACCOUNT;
    char *id = identity(s);
    set_record(s, id, "deleted");
    free(id);
    forget(s);
    END(fut_void());
}

SENDER(is_account_stored) {
    BEGIN;
    END(fut_int(s->mnemonic != NULL));
}

SENDER(get_stored_mnemonic) {
    BEGIN;
    NEED_ACCOUNT;
    END(fut_text(strdup(s->mnemonic)));
}

SENDER(get_account_identity) {
    BEGIN;
    NEED_ACCOUNT;
    END(fut_text(identity(s)));
}

SENDER(get_canonical_account_identity) {
    BEGIN;
    char *id = s->mnemonic ? identity(s) : NULL;
    W w = {0};
    w_opt_str(&w, id);
    free(id);
    END(fut_w(&w));
}

SENDER(get_device_identity) {
    BEGIN;
    if (!s->mnemonic) END(fut_err(vpn_error(E_NO_DEVICE, NULL)));
    char *seed = fmt("%s/device/%d", s->mnemonic, s->rotation);
    char *id = hex_id("", seed, 2);
    free(seed);
    END(fut_text(id));
}

SENDER(rotate_keys) {
    BEGIN;
    if (!s->mnemonic) END(fut_err(vpn_error(E_NO_DEVICE, NULL)));
    s->rotation++;
    save_state(s);
    END(fut_void());
}

SENDER(get_account_mode) {
    BEGIN;
    NEED_ACCOUNT;
    W w = {0};
    w_i32(&w, s->mode);
    END(fut_w(&w));
}

SENDER(get_account_state) {
    BEGIN;
    W w = {0};
    w_account_state(&w, s);
    END(fut_w(&w));
}

SENDER(refresh_account, int8_t flag) {
    (void)flag;
    BEGIN;
    emit_account(s);
    END(fut_void());
}

/* VpnAccountSummary: no traffic used of a 100 GB allowance, the pending subscription or the last plan (kept after
 * its end, as the server keeps it; the account is active while it runs). */
SENDER(get_account_summary) {
    BEGIN;
    NEED_ACCOUNT;
    W w = {0};
    char *id = identity(s);
    int64_t now = now_s();
    int sub = s->sub_pending || s->sub_until, running = !s->sub_pending && s->sub_until > now;
    w_u64(&w, 0);
    w_u64(&w, 100);
    w_u8(&w, 1); w_i64(&w, now + 30 * 86400);                        /* traffic reset */
    w_bool(&w, 0);
    w_str(&w, id);
    w_opt_str(&w, id);
    w_i32(&w, 0);                                                    /* auth methods */
    w_u8(&w, 1); w_i32(&w, s->mode);
    w_u8(&w, sub);
    if (sub) {
        char created[32];
        time_t from = s->sub_pending ? now : s->sub_from;
        strftime(created, sizeof created, "%Y-%m-%dT%H:%M:%SZ", gmtime(&from));
        w_i32(&w, s->sub_pending ? 1 : 2);                           /* PENDING / ACTIVE */
        w_str(&w, created); w_str(&w, created);
        w_str(&w, id);
        w_i64(&w, s->sub_pending ? now : s->sub_until);
        w_i64(&w, s->sub_pending ? now : s->sub_from);
        w_str(&w, s->sub_pending ? "pending" : running ? "active" : "ended");
        w_i32(&w, s->sub_pending ? 1 : 4);                           /* OneMonth / Freepass */
        w_bool(&w, 0);
    }
    w_bool(&w, 0);
    w_i32(&w, running ? 1 : 2);                                      /* account status: 1 active */
    w_u64(&w, 5);
    w_bool(&w, 1);
    w_bool(&w, 0);
    w_i64(&w, now);
    free(id);
    END(fut_w(&w));
}

SENDER(is_trial_eligible) {
    BEGIN;
    END(fut_int(s->mnemonic && !s->trial_used && s->sub_until <= now_s() && !s->sub_pending));
}

/* Whether a space-separated list holds the word. */
static int listed(const char *list, const char *word) {
    char *all = strdup(list ? list : ""), *rest = all, *one;
    int found = 0;
    while (!found && (one = strsep(&rest, " "))) found = *one && !strcmp(one, word);
    free(all);
    return found;
}

/* Adds the word to a space-separated list. */
static void append(char **list, const char *word) {
    char *longer = fmt("%s%s%s", *list ? *list : "", *list ? " " : "", word);
    free(*list);
    *list = longer;
}

/* The stand-in's server keeps its records in <configDir>/standin-server.txt, read at each question and written at each
 * change, a line each: "accounts" and each account's record, space-separated ("id:from:until:pending", its plan,
 * while registered; "id:deleted" once deleted), and "issued" and the freepass codes it has issued, each as CODE (a
 * 30-day plan) or CODE:days. It has issued none: only tests write codes or plans there. */
static char *server_path(Service *s) { return fmt("%s/standin-server.txt", s->config_dir); }

/* What follows the key on its line of the server's records ("" when there is none). */
static char *server_list(Service *s, const char *key) {
    char *path = server_path(s), *line = NULL, *found = NULL;
    size_t cap = 0, n = strlen(key);
    ssize_t len;
    FILE *f = fopen(path, "r");
    free(path);
    while (f && !found && (len = getline(&line, &cap, f)) >= 0) {
        if (len && line[len - 1] == '\n') line[len - 1] = 0;
        if (!strncmp(line, key, n) && line[n] == ' ') found = strdup(line + n + 1);
    }
    if (f) fclose(f);
    free(line);
    return found ? found : strdup("");
}

/* The server's record of the account (what follows "id:"), or NULL. */
static char *record(Service *s, const char *id) {
    char *all = server_list(s, "accounts"), *rest = all, *one, *found = NULL;
    size_t n = strlen(id);
    while (!found && (one = strsep(&rest, " "))) if (!strncmp(one, id, n) && one[n] == ':') found = strdup(one + n + 1);
    free(all);
    return found;
}

static void set_record(Service *s, const char *id, const char *value) {
    char *all = server_list(s, "accounts"), *rest = all, *one, *kept = NULL, *word = fmt("%s:%s", id, value);
    char *issued = server_list(s, "issued"), *path = server_path(s);
    size_t n = strlen(id);
    while ((one = strsep(&rest, " "))) if (*one && (strncmp(one, id, n) || one[n] != ':')) append(&kept, one);
    append(&kept, word);
    FILE *f = fopen(path, "w");
    if (f) {
        fprintf(f, "accounts %s\nissued %s\n", kept, issued);
        fclose(f);
    }
    free(kept);
    free(word);
    free(all);
    free(issued);
    free(path);
}

/* Whether the server knows the stored account (it was registered, or made with a freepass code), and the plan it keeps
 * with it (0 when none). */
static int server_plan(Service *s, long long *from, long long *until, int *pending) {
    char *id = identity(s), *r = record(s, id);
    int found = r && strcmp(r, "deleted");
    *from = *until = *pending = 0;
    if (found) sscanf(r, "%lld:%lld:%d", from, until, pending);
    free(id);
    free(r);
    return found;
}

static int registered(Service *s) {
    long long from, until;
    int pending;
    return server_plan(s, &from, &until, &pending);
}

/* Registers the stored account, the server keeping its plan. */
static void register_stored(Service *s) {
    char *id = identity(s), *plan = fmt("%lld:%lld:%d", (long long)s->sub_from, (long long)s->sub_until, s->sub_pending);
    set_record(s, id, plan);
    free(id);
    free(plan);
}

/* The days of the plan a freepass code gives: the server's issued codes list each as CODE (30 days) or CODE:days;
 * -1 for a code not issued. */
static int code_days(Service *s, const char *code) {
    char *all = server_list(s, "issued"), *rest = all, *one;
    int days = -1;
    while (days < 0 && (one = strsep(&rest, " "))) {
        char *colon = strchr(one, ':');
        if (colon) *colon = 0;
        if (*one && !strcmp(one, code)) days = colon ? atoi(colon + 1) : 30;
    }
    free(all);
    return days;
}

/* A freepass code redeems once: it must be one the server issued, not yet used here, while the
 * account has no plan running (an ended one does not count); its plan starts now. Redeeming needs a registered
 * account; making the account with a code or registering it with one registers it. */
static RustBuffer redeem(Service *s, const char *c, int needs_registration) {
    RustBuffer none = {0, 0, NULL};
    if (!s->mnemonic) return vpn_error(E_NO_ACCOUNT, NULL);
    if (needs_registration && !registered(s)) return vpn_error(E_NOT_REGISTERED, NULL);
    int days = code_days(s, c);
    if (days < 0) return vpn_error(E_INVALID_SECRET, "unknown freepass code");
    W w = {0};
    if (listed(s->used_codes, c)) {
        w_i32(&w, E_VPN_API);
        w_i32(&w, 2);                                                /* VpnApiException.StatusCode */
        w_u16(&w, 409);
        w_str(&w, "the freepass code was already redeemed");
        return w_done(&w);
    }
    if (s->sub_until > now_s()) {
        w_i32(&w, E_VPN_API);
        w_i32(&w, 3);                                                /* VpnApiException.Response */
        w_str(&w, "the account's subscription is still active");
        w_opt_str(&w, "subscription_active");
        w_opt_str(&w, NULL);
        return w_done(&w);
    }
    append(&s->used_codes, c);
    s->sub_from = now_s();
    s->sub_until = s->sub_from + days * 86400LL;
    s->sub_pending = 0;
    s->trial_used = 1;
    register_stored(s);
    save_state(s);
    emit_account(s);
    return none;
}

static uint64_t freepass(uint64_t h, RustBuffer code, int needs_registration) {
    BEGIN;
    char *c = rb_to_str(code);
    uint64_t f = fut_result(redeem(s, c, needs_registration));
    free(c);
    END(f);
}

SENDER(redeem_freepass, RustBuffer code) { return freepass(h, code, 1); }
SENDER(apply_freepass, RustBuffer code) { return freepass(h, code, 0); }

SENDER(handle_subscription_payment) {
    BEGIN;
    NEED_ACCOUNT;
    if (s->sub_until <= now_s()) s->sub_pending = 1;
    if (registered(s)) register_stored(s);
    save_state(s);
    emit_account(s);
    END(fut_void());
}

/* The billing stand-in makes no purchase, so a token is taken as a freepass code (redeemed as the account
 * registers); without one the account is registered as it is. */
SENDER(register_account, RustBuffer request) {
    BEGIN;
    R r = r_of(request);
    char *token = r_opt_str(&r);
    rb_free(request);
    RustBuffer err = !s->mnemonic ? vpn_error(E_NO_ACCOUNT, NULL) : token ? redeem(s, token, 0) : (RustBuffer){0, 0, NULL};
    if (err.data) { free(token); END(fut_err(err)); }
    if (!registered(s)) {
        register_stored(s);
        save_state(s);
        emit_account(s);
    }
    char *id = identity(s), *seed = fmt("%s/%s", id, token ? token : ""), *account = hex_id("", seed, 2);
    W w = {0};
    w_str(&w, account);
    free(id); free(seed); free(account); free(token);
    END(fut_w(&w));
}

/* ---- links ---- */

static const char *kinds[] = {"", "privy", "privy-link", "autologin-renew", "autologin-view", "create-account"};
static const char *clients[] = {"", "mobile", "desktop", "web"};

/* GetDeeplinkParams(client, locale, kind, name) to a link; autologin kinds need an account. */
static char *deeplink(Service *s, RustBuffer params, RustBuffer *err) {
    R r = r_of(params);
    int client = r_i32(&r);
    char *locale = r_str(&r);
    int kind = r_i32(&r);
    char *name = r_str(&r), *url = NULL;
    err->data = NULL;
    if (!r_end(&r) || client < 1 || client > 3 || kind < 1 || kind > 5) {
        *err = vpn_error(E_DEEPLINK, "malformed deeplink parameters");
    } else if ((kind == 3 || kind == 4) && !s->mnemonic) {
        *err = vpn_error(E_NO_ACCOUNT, NULL);
    } else {
        char *id = s->mnemonic ? identity(s) : strdup("");
        url = fmt("%s/%s/%s?client=%s&name=%s%s%s", data_value("account_url"), locale, kinds[kind], clients[client],
                  name, *id ? "&account=" : "", id);
        free(id);
    }
    rb_free(params);
    free(locale);
    free(name);
    return url;
}

SENDER(get_deeplink, RustBuffer params) {
    BEGIN;
    RustBuffer err;
    char *url = deeplink(s, params, &err);
    END(url ? fut_text(url) : fut_err(err));
}

SENDER(get_autologin_deeplink, RustBuffer params) {
    BEGIN;
    RustBuffer err;
    char *url = deeplink(s, params, &err);
    if (!url) END(fut_err(err));
    if (!s->mnemonic) { free(url); END(fut_err(vpn_error(E_NO_ACCOUNT, NULL))); }
    char *pin = fmt("%06u", (unsigned)(hash64(url) % 1000000));
    W w = {0};
    w_str(&w, url);
    w_str(&w, pin);
    free(url);
    free(pin);
    END(fut_w(&w));
}

SENDER(get_account_links, RustBuffer locale_buf) {
    BEGIN;
    char *locale = rb_to_str(locale_buf), *id = s->mnemonic ? identity(s) : NULL;
    const char *base = data_value("account_url");
    char *up = fmt("%s/%s/signup", base, locale), *in = fmt("%s/%s/login", base, locale);
    char *account = id ? fmt("%s/%s/account/%s", base, locale, id) : NULL;
    W w = {0};
    w_str(&w, up);
    w_str(&w, in);
    w_opt_str(&w, account);
    free(locale); free(id); free(up); free(in); free(account);
    END(fut_w(&w));
}

/* ---- pairing ----
 * The signed-in device shows https://pairing.example/qr-pairing?pubkey=<base58 key> (start_pairing); the
 * device signing in scans it (scanned_key) and both show the same PIN; once the signed-in user confirms it
 * (verified_pairing_pin) the account is stored on the other device. Both services live in this process. */

typedef struct Pairing {
    struct Pairing *next;
    uint32_t session;
    char *key;
    Service *sharer, *joiner;       /* joiner: NULL until the key is scanned */
} Pairing;
static Pairing *pairings;
static pthread_mutex_t pairing_mu = PTHREAD_MUTEX_INITIALIZER;

static void emit_pairing(Service *s, uint32_t session, int result, const char *text) {
    W w = {0};
    w_i32(&w, 7);
    w_u32(&w, session);
    w_i32(&w, result);
    if (text) w_str(&w, text);
    emit(s, &w);
}

/* Ends the session the service takes part in; both sides hear that it was cancelled. */
static void pairing_end(Service *s) {
    pthread_mutex_lock(&pairing_mu);
    for (Pairing **pp = &pairings, *p; (p = *pp);) {
        if (p->sharer != s && p->joiner != s) { pp = &p->next; continue; }
        *pp = p->next;
        emit_pairing(p->sharer, p->session, 1, NULL);                /* Cancelled */
        if (p->joiner) emit_pairing(p->joiner, p->session, 1, NULL);
        free(p->key);
        free(p);
    }
    pthread_mutex_unlock(&pairing_mu);
}

SENDER(start_pairing) {
    BEGIN;
    NEED_ACCOUNT;
    static const char base58[] = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
    pairing_end(s);
    Pairing *p = calloc(1, sizeof *p);
    char *seed = fmt("%s/%lld/%d", s->config_dir, (long long)now_s(), rand());
    p->key = calloc(45, 1);
    for (uint64_t i = 0, x = hash64(seed); i < 44; i++) {
        x = x * 6364136223846793005ull + 1442695040888963407ull;
        p->key[i] = base58[(x >> 33) % 58];
    }
    p->session = (uint32_t)hash64(p->key) | 1;
    p->sharer = s;
    pthread_mutex_lock(&pairing_mu);
    p->next = pairings;
    pairings = p;
    pthread_mutex_unlock(&pairing_mu);
    char *url = fmt("https://pairing.example/qr-pairing?pubkey=%s", p->key);
    W w = {0};
    w_str(&w, url);
    w_u32(&w, p->session);
    free(seed);
    free(url);
    END(fut_w(&w));
}

/* The device signing in hands in the scanned key (or the whole link); both sides get the PIN derived from it. */
SENDER(scanned_key, RustBuffer key) {
    BEGIN;
    char *k = rb_to_str(key), *at = strstr(k, "pubkey="), *pin = NULL;
    if (at) { at += 7; at[strcspn(at, "&")] = 0; }
    uint64_t f;
    if (s->mnemonic) f = fut_err(vpn_error(E_EXISTING_ACCOUNT, NULL));
    else {
        pthread_mutex_lock(&pairing_mu);
        Pairing *p = pairings;
        while (p && (p->joiner || strcmp(p->key, at ? at : k))) p = p->next;
        if (!p) f = fut_err(vpn_error(E_INVALID_KEY, "the key belongs to no open pairing session"));
        else {
            p->joiner = s;
            pin = fmt("%04u", (unsigned)(hash64(p->key) % 10000));
            emit_pairing(p->sharer, p->session, 4, pin);               /* PinCode */
            W w = {0};
            w_str(&w, pin);
            w_u32(&w, p->session);
            f = fut_w(&w);
        }
        pthread_mutex_unlock(&pairing_mu);
    }
    free(pin);
    free(k);
    END(f);
}

SENDER(verified_pairing_pin, uint32_t session) {
    BEGIN;
    NEED_ACCOUNT;
    pthread_mutex_lock(&pairing_mu);
    Pairing **pp = &pairings, *p;
    while ((p = *pp) && p->sharer != s) pp = &p->next;
    int err = !p ? E_PAIRING_NOT_STARTED : session != p->session ? E_PAIRING_MISMATCH : !p->joiner ? E_NO_PAIRING_SECRET : 0;
    if (!err) {
        *pp = p->next;
        obj_retain(&p->joiner->o);
    }
    pthread_mutex_unlock(&pairing_mu);
    if (err) END(fut_err(vpn_error(err, NULL)));
    Service *j = p->joiner;
    pthread_mutex_lock(&j->mu);
    if (!j->mnemonic) {
        char *id = identity(s), *r = record(s, id);                  /* the server's record of the account */
        if (r) set_record(j, id, r);
        store(j, s->mnemonic, s->mode);
        free(id);
        free(r);
    }
    emit_pairing(j, session, 5, NULL);                               /* StoredMnemonic */
    pthread_mutex_unlock(&j->mu);
    obj_release(&j->o);
    free(p->key);
    free(p);
    END(fut_void());
}

SENDER(cancel_pairing_process) {
    BEGIN;
    pairing_end(s);
    END(fut_void());
}

/* ---- gateways and service information ---- */

SENDER(list_gateways, RustBuffer options) {
    BEGIN;
    R r = r_of(options);
    int type = r_i32(&r);
    rb_free(options);
    W w = {0};
    w_gateway_list(&w, type);
    END(fut_w(&w));
}

SENDER(get_tentative_gateways) {
    BEGIN;
    const Gateway *en, *ex;
    int result = select_gateways(s, &en, &ex);
    W w = {0};
    w_i32(&w, result ? result : 1);
    if (!result) { w_gateway(&w, en); w_gateway(&w, ex); }
    END(fut_w(&w));
}

/* RecentGateways(entry, exit) of one tunnel type from a connection history, newest first. */
static void w_recent(W *w, char **history, int type) {
    for (int side = 0; side < 2; side++) {
        const Gateway *seen[HISTORY];
        int n = 0;
        for (int i = 0; i < HISTORY && history[i]; i++) {
            char id[2][128];
            int t;
            if (sscanf(history[i], "%d %127s %127s", &t, id[0], id[1]) != 3 || t != type) continue;
            const Gateway *g = gateway_by_id(id[side]);
            int dup = 0;
            for (int j = 0; j < n; j++) dup |= seen[j] == g;
            if (g && !dup) seen[n++] = g;
        }
        w_i32(w, n);
        for (int j = 0; j < n; j++) w_gateway(w, seen[j]);
    }
}

SENDER(get_recent_gateways, RustBuffer params) {
    BEGIN;
    R r = r_of(params);
    int type = r_i32(&r);
    rb_free(params);
    W w = {0};
    w_recent(&w, s->history, type);
    END(fut_w(&w));
}

API uint64_t uniffi_pellelia_uniffi_fn_func_get_recent_gateways_no_service(RustBuffer dir, uint64_t env, RustBuffer params) {
    Service tmp = {0};
    tmp.config_dir = rb_to_str(dir);
    load_state(&tmp);
    R r = r_of(params);
    int type = r_i32(&r);
    rb_free(params);
    obj_release(obj_get(env, K_ENV));
    W w = {0};
    w_recent(&w, tmp.history, type);
    for (int f = 0; f < C_FIELDS; f++) free(tmp.cfg[f].p);
    for (int i = 0; i < HISTORY; i++) free(tmp.history[i]);
    free(tmp.mnemonic);
    free(tmp.used_codes);
    free(tmp.config_dir);
    return fut_w(&w);
}

SENDER(get_default_dns) {
    BEGIN;
    W w = {0};
    char *all = strdup(data_value("dns")), *rest = all, *one;
    int n = 0;
    W list = {0};
    while ((one = strsep(&rest, " "))) if (*one) { w_str(&list, one); n++; }
    w_i32(&w, n);
    w_raw(&w, list.p, list.len);
    free(list.p);
    free(all);
    END(fut_w(&w));
}

SENDER(get_info) {
    BEGIN;
    W w = {0};
    w_str(&w, s->ua[1]);
    w_u8(&w, 0);
    w_str(&w, "aarch64-linux-android");
    w_str(&w, s->ua[2]);
    w_str(&w, s->ua[3]);
    w_network_details(&w, "mainnet");
    w_i32(&w, 0);                                                    /* NymVpnNetwork: no API urls */
    END(fut_w(&w));
}

SENDER(get_app_compatibility) {
    BEGIN;
    W w = {0};
    w_app_compatibility(&w, s->ua[1]);
    END(fut_w(&w));
}

SENDER(get_feature_flags) {
    BEGIN;
    W w = {0};
    w_u8(&w, 1);
    w_u64(&w, feature_flags_new());
    END(fut_w(&w));
}

SENDER(get_system_messages) {
    BEGIN;
    W w = {0};
    w_system_messages(&w);
    END(fut_w(&w));
}

SENDER(run_diagnostic, RustBuffer params) {
    BEGIN;
    END(fut_text(diagnostic_report(params)));
}
