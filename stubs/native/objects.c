/*
 * Stand-in for the native VPN library libpellelia_uniffi.so: the smaller objects and free functions
 * of pellelia (FavoritesController and its error, NymEnvironment, NymGatewayCache, NymOfflineMonitor,
 * initLogger & co.), answering from the gateway data and their input.
 *
 * Results: FavoritesController add/remove void (remove of a missing favorite fails with a
 * FavoritesError), get_favorites FavoriteSelectors; NymEnvironment app_compatibility
 * Option<AppCompatibility>, feature_flags Option<FeatureFlags>, network_name String, system_messages
 * [SystemMessage], account_links ParsedAccountLinks, current Network; NymGatewayCache get_gateways
 * [Gateway] of the GatewayType its argument starts with; rundiagnostic String.
 */
#include "standin.h"

#define METHOD(type, name, ...) API uint64_t uniffi_pellelia_uniffi_fn_method_##type##_##name(uint64_t h, ##__VA_ARGS__)

static char *dup_printf(const char *a, const char *b, const char *c) {
    size_t n = strlen(a) + strlen(b) + strlen(c) + 1;
    char *s = malloc(n);
    snprintf(s, n, "%s%s%s", a, b, c);
    return s;
}

/* ---- favorites, per network, for the life of the process ---- */

typedef struct { uint8_t *p; size_t n; } Sel;
typedef struct { char *network; Sel *list[2]; int count[2]; } Favorites;
typedef struct { Obj o; char *network; } Controller;
typedef struct { Obj o; char *message; } ErrorObj;

static Favorites *favorites;
static int favorites_count;
static pthread_mutex_t favorites_mu = PTHREAD_MUTEX_INITIALIZER;

static Favorites *favorites_of(const char *network) {
    for (int i = 0; i < favorites_count; i++)
        if (!strcmp(favorites[i].network, network)) return &favorites[i];
    favorites = realloc(favorites, (favorites_count + 1) * sizeof *favorites);
    Favorites *f = &favorites[favorites_count++];
    memset(f, 0, sizeof *f);
    f->network = strdup(network);
    return f;
}

static void error_drop(Obj *o) { free(((ErrorObj *)o)->message); }

static uint64_t error_new(int kind, const char *message) {
    ErrorObj *e = obj_new(sizeof *e, kind, error_drop);
    e->message = strdup(message);
    return obj_handle(e);
}

static void controller_drop(Obj *o) { free(((Controller *)o)->network); }

API uint64_t uniffi_pellelia_uniffi_fn_constructor_favoritescontroller_open(RustBuffer network) {
    Controller *c = obj_new(sizeof *c, K_FAVORITES, controller_drop);
    c->network = rb_to_str(network);
    return fut_int(obj_handle(c));
}

/* Adds (once) or removes a FavoriteSelector on one side: 0 entry, 1 exit. */
static uint64_t favorite_change(uint64_t h, RustBuffer selector, int side, int add) {
    Controller *c = (Controller *)obj_get(h, K_FAVORITES);
    if (!c) { rb_free(selector); return fut_panic("unknown favorites controller"); }
    pthread_mutex_lock(&favorites_mu);
    Favorites *f = favorites_of(c->network);
    int at = -1;
    for (int i = 0; i < f->count[side]; i++)
        if (f->list[side][i].n == selector.len && !memcmp(f->list[side][i].p, selector.data, selector.len)) at = i;
    uint64_t result = fut_void();
    if (add && at < 0) {
        f->list[side] = realloc(f->list[side], (f->count[side] + 1) * sizeof(Sel));
        Sel sel = {selector.data, selector.len};
        f->list[side][f->count[side]++] = sel;
        selector.data = NULL;
    } else if (!add && at >= 0) {
        free(f->list[side][at].p);
        f->list[side][at] = f->list[side][--f->count[side]];
    } else if (!add) {
        W w = {0};
        w_u64(&w, error_new(K_FAV_ERROR, side ? "not a favorite exit" : "not a favorite entry"));
        result = fut_err(w_done(&w));
    }
    pthread_mutex_unlock(&favorites_mu);
    rb_free(selector);
    obj_release(&c->o);
    return result;
}

METHOD(favoritescontroller, add_favorite_entry, RustBuffer s) { return favorite_change(h, s, 0, 1); }
METHOD(favoritescontroller, add_favorite_exit, RustBuffer s) { return favorite_change(h, s, 1, 1); }
METHOD(favoritescontroller, remove_favorite_entry, RustBuffer s) { return favorite_change(h, s, 0, 0); }
METHOD(favoritescontroller, remove_favorite_exit, RustBuffer s) { return favorite_change(h, s, 1, 0); }

METHOD(favoritescontroller, get_favorites) {
    Controller *c = (Controller *)obj_get(h, K_FAVORITES);
    if (!c) return fut_panic("unknown favorites controller");
    W w = {0};
    pthread_mutex_lock(&favorites_mu);
    Favorites *f = favorites_of(c->network);
    for (int side = 0; side < 2; side++) {
        w_i32(&w, f->count[side]);
        for (int i = 0; i < f->count[side]; i++) w_raw(&w, f->list[side][i].p, f->list[side][i].n);
    }
    pthread_mutex_unlock(&favorites_mu);
    obj_release(&c->o);
    return fut_buf(w_done(&w));
}

/* Error objects: the display text and a one-line error chain. */
#define ERROR_API(name, kind)                                                                              \
    API RustBuffer uniffi_pellelia_uniffi_fn_method_##name##_uniffi_trait_display(uint64_t h, RustCallStatus *st) { \
        ErrorObj *e = (ErrorObj *)obj_get(h, kind);                                                        \
        if (!e) { st_panic(st, "unknown error object"); return rb_alloc(0); }                              \
        RustBuffer b = rb_str(e->message);                                                                 \
        obj_release(&e->o);                                                                                \
        return b;                                                                                          \
    }                                                                                                      \
    API RustBuffer uniffi_pellelia_uniffi_fn_method_##name##_error_chain(uint64_t h, RustCallStatus *st) { \
        ErrorObj *e = (ErrorObj *)obj_get(h, kind);                                                        \
        if (!e) { st_panic(st, "unknown error object"); return rb_alloc(0); }                              \
        W w = {0};                                                                                         \
        w_i32(&w, 1);                                                                                      \
        w_str(&w, e->message);                                                                             \
        obj_release(&e->o);                                                                                \
        return w_done(&w);                                                                                 \
    }
ERROR_API(favoriteserror, K_FAV_ERROR)
ERROR_API(nymvpnservicecommanderror, K_CMD_ERROR)

/* ---- feature flags (welleza FeatureFlags): the object the service and environment hand out ---- */

uint64_t feature_flags_new(void) { return obj_handle(obj_new(sizeof(Obj), K_FLAGS, NULL)); }

/* ---- environment ---- */

typedef struct { Obj o; char *network; } Env;

static void env_drop(Obj *o) { free(((Env *)o)->network); }

static uint64_t env_new(char *network) {
    Env *e = obj_new(sizeof *e, K_ENV, env_drop);
    int plain = *network != 0;
    for (char *c = network; *c; c++) plain &= *c > ' ' && *c < 127;
    e->network = plain ? network : strdup("mainnet");
    if (!plain) free(network);
    return obj_handle(e);
}

API uint64_t uniffi_pellelia_uniffi_fn_constructor_nymenvironment_new_with_cache_dir(RustBuffer network, RustBuffer dir, RustBuffer third) {
    rb_free(dir);
    rb_free(third);
    return fut_int(env_new(rb_to_str(network)));
}

API uint64_t uniffi_pellelia_uniffi_fn_constructor_nymenvironment_new_with_mainnet_fallback(RustCallStatus *st) {
    (void)st;
    return env_new(strdup("mainnet"));
}

void w_network_details(W *w, const char *network) {
    w_str(w, network);
    w_str(w, "n");                                                   /* ChainDetails */
    w_str(w, "unym"); w_str(w, "nym"); w_u32(w, 6);
    w_str(w, "unyx"); w_str(w, "nyx"); w_u32(w, 6);
    w_i32(w, 0);                                                     /* validators */
    for (int i = 0; i < 7; i++) w_u8(w, 0);                          /* NymContracts */
    w_i32(w, 0); w_i32(w, 0); w_i32(w, 0);                           /* NymNetworkingSpecifics */
}

static int version_cmp(const char *a, const char *b) {
    while (*a || *b) {
        long x = strtol(a, (char **)&a, 10), y = strtol(b, (char **)&b, 10);
        if (x != y) return x < y ? -1 : 1;
        if (*a == '.') a++;
        if (*b == '.') b++;
        if ((*a && (*a < '0' || *a > '9')) || (*b && (*b < '0' || *b > '9'))) break;
    }
    return 0;
}

/* AppCompatibility: versions below the data file's min_version must update, those below its suggested_version
 * are offered one. */
void w_app_compatibility(W *w, const char *version) {
    w_u8(w, 1);
    w_str(w, data_value("network_compat_core"));
    w_str(w, "");
    w_str(w, "");
    w_str(w, "");
    w_str(w, data_value("network_compat_android"));
    w_str(w, version_cmp(version, data_value("min_version")) < 0         ? "update_required"
             : version_cmp(version, data_value("suggested_version")) < 0 ? "update_recommended"
                                                                         : "none");
    w_i32(w, 2);
    w_str(w, "min_version");
    w_str(w, data_value("min_version"));
    w_str(w, "suggested_version");
    w_str(w, data_value("suggested_version"));
}

static Env *env_get(uint64_t h, RustCallStatus *st) {
    Env *e = (Env *)obj_get(h, K_ENV);
    if (!e) st_panic(st, "unknown environment");
    return e;
}

#define ENV_METHOD(name, ...) \
    API RustBuffer uniffi_pellelia_uniffi_fn_method_nymenvironment_##name(uint64_t h, __VA_ARGS__ RustCallStatus *st)
#define ENV_BEGIN                  \
    Env *e = env_get(h, st);       \
    if (!e) return rb_alloc(0);    \
    W w = {0}
#define ENV_END obj_release(&e->o); return w_done(&w)

ENV_METHOD(app_compatibility) {
    ENV_BEGIN;
    w_u8(&w, 1);
    w_app_compatibility(&w, data_value("suggested_version"));
    ENV_END;
}

ENV_METHOD(feature_flags) {
    ENV_BEGIN;
    w_u8(&w, 1);
    w_u64(&w, feature_flags_new());
    ENV_END;
}

ENV_METHOD(network_name) {
    ENV_BEGIN;
    w_raw(&w, e->network, strlen(e->network));
    ENV_END;
}

ENV_METHOD(system_messages) {
    ENV_BEGIN;
    w_system_messages(&w);
    ENV_END;
}

ENV_METHOD(account_links, RustBuffer account_buf, RustBuffer locale_buf,) {
    char *locale = rb_to_str(locale_buf), *account = rb_to_str(account_buf);
    Env *e = env_get(h, st);
    W w = {0};
    if (e) {
        const char *base = data_value("account_url");
        char *up = dup_printf(base, "/", locale), *signup = dup_printf(up, "/signup", ""), *login = dup_printf(up, "/login", "");
        char *mine = *account ? dup_printf(up, "/account/", account) : NULL;
        w_str(&w, signup);
        w_str(&w, login);
        w_opt_str(&w, mine);
        free(up); free(signup); free(login); free(mine);
        obj_release(&e->o);
    }
    free(locale);
    free(account);
    return w_done(&w);
}

ENV_METHOD(current) {
    ENV_BEGIN;
    char *nyxd = dup_printf("https://", e->network, ".nyxd.example.invalid");
    w_network_details(&w, e->network);
    w_str(&w, nyxd);
    w_i32(&w, 0);                                                    /* NymVpnNetwork */
    w_u8(&w, 1);
    w_u64(&w, feature_flags_new());
    w_u8(&w, 0);                                                     /* SystemConfiguration */
    free(nyxd);
    ENV_END;
}

/* ---- gateway cache and offline monitor ---- */

typedef struct { Obj o; uint64_t monitor; Observer *observer; int online; } Offline;

API uint64_t uniffi_pellelia_uniffi_fn_constructor_nymgatewaycache_spawn(RustBuffer a, uint64_t p1, uint64_t p2, RustBuffer b) {
    rb_free(a);
    rb_free(b);
    obj_release(obj_get(p1, 0));
    obj_release(obj_get(p2, 0));
    return fut_int(obj_handle(obj_new(sizeof(Obj), K_GWCACHE, NULL)));
}

METHOD(nymgatewaycache, get_gateways, RustBuffer query) {
    Obj *o = obj_get(h, K_GWCACHE);
    R r = r_of(query);
    int type = r_i32(&r);
    rb_free(query);
    if (!o) return fut_panic("unknown gateway cache");
    obj_release(o);
    W w = {0};
    w_gateway_list(&w, type >= 1 && type <= 3 ? type : 0);
    return fut_buf(w_done(&w));
}

METHOD(nymgatewaycache, shutdown_and_wait) {
    obj_release(obj_get(h, K_GWCACHE));
    return fut_void();
}

static void offline_change(void *owner, int online) { ((Offline *)owner)->online = online; }

static void offline_drop(Obj *o) {
    Offline *m = (Offline *)o;
    observer_detach(m->observer, m->monitor);
    foreign_free(vt_monitor.free, m->monitor);
}

API uint64_t uniffi_pellelia_uniffi_fn_constructor_nymofflinemonitor_spawn(uint64_t monitor) {
    Offline *m = obj_new(sizeof *m, K_OFFLINE, offline_drop);
    m->monitor = monitor & 1 ? monitor : 0;
    m->online = 1;
    m->observer = observer_attach(m->monitor, offline_change, m);
    return fut_int(obj_handle(m));
}

/* ---- callback interfaces: the stand-in has no native implementations of these ---- */

API int32_t uniffi_pellelia_uniffi_fn_method_androidtunprovider_configure_tunnel(uint64_t h, RustBuffer config, RustCallStatus *st) {
    (void)h;
    rb_free(config);
    st_panic(st, "no native tun provider");
    return -1;
}

API void uniffi_pellelia_uniffi_fn_method_androidtunprovider_bypass(uint64_t h, int32_t socket, RustCallStatus *st) {
    (void)h; (void)socket;
    st_panic(st, "no native tun provider");
}

API void uniffi_pellelia_uniffi_fn_method_androidconnectivitymonitor_add_connectivity_observer(uint64_t h, uint64_t ob, RustCallStatus *st) {
    (void)h;
    obj_release(obj_get(ob, K_OBSERVER));
    st_panic(st, "no native connectivity monitor");
}

API void uniffi_pellelia_uniffi_fn_method_androidconnectivitymonitor_remove_connectivity_observer(uint64_t h, uint64_t ob, RustCallStatus *st) {
    (void)h;
    obj_release(obj_get(ob, K_OBSERVER));
    st_panic(st, "no native connectivity monitor");
}

API void uniffi_pellelia_uniffi_fn_method_tunnelstatuslistener_on_event(uint64_t h, RustBuffer event, RustCallStatus *st) {
    (void)h;
    rb_free(event);
    st_panic(st, "no native tunnel status listener");
}

/* ---- free functions ---- */

/* The core's logger: lines down to its level (LogLevel's wire tag, 1 the most severe) go to core.log in its
   directory, as "L/core: text" (the app's log files' form). Nothing is logged before initLogger. */
static char *log_dir;
static int log_level;
static pthread_mutex_t log_mu = PTHREAD_MUTEX_INITIALIZER;

API void uniffi_pellelia_uniffi_fn_func_initlogger(RustBuffer path, RustBuffer level, int8_t flag, RustCallStatus *st) {
    (void)flag;
    R r = r_of(level);
    int tag = r_i32(&r), ok = r_end(&r) && tag >= 1 && tag <= 5;
    rb_free(level);
    char *dir = rb_to_str(path);
    if (!ok) {
        free(dir);
        st_panic(st, "invalid log level");
        return;
    }
    pthread_mutex_lock(&log_mu);
    free(log_dir);
    log_dir = dir;
    log_level = tag;
    pthread_mutex_unlock(&log_mu);
}

void core_log(int level, const char *f, ...) {
    pthread_mutex_lock(&log_mu);
    if (log_dir && level <= log_level) {
        char path[4096];
        snprintf(path, sizeof path, "%s/core.log", log_dir);
        mkdir(log_dir, 0700);
        FILE *out = fopen(path, "a");
        if (out) {
            va_list ap;
            va_start(ap, f);
            fprintf(out, "%c/core: ", "EWIDV"[level - 1]);
            vfprintf(out, f, ap);
            fputc('\n', out);
            va_end(ap);
            fclose(out);
        }
    }
    pthread_mutex_unlock(&log_mu);
}

API void uniffi_pellelia_uniffi_fn_func_notifydevicewoke(RustCallStatus *st) { (void)st; }

API RustBuffer uniffi_pellelia_uniffi_fn_func_getprivyderivationmessage(RustCallStatus *st) {
    (void)st;
    W w = {0};
    w_str(&w, "Sign this message to derive your VPN account key.");
    return w_done(&w);
}

char *diagnostic_report(RustBuffer params) {
    R r = r_of(params);
    char *gateway = r_opt_str(&r), *where, *report;
    int skip_dns = r_u8(&r), skip_http = r_u8(&r), skip_hybrid = r_u8(&r);
    rb_free(params);
    const Gateway *g = gateway ? gateway_by_id(gateway) : NULL;
    if (!gateway) where = strdup("any");
    else if (!g) where = dup_printf(gateway, " (unknown)", "");
    else where = dup_printf(g->name, " in ", g->country);
    if (asprintf(&report, "gateway: %s\ndns: %s%s\nhttp: %s%s\nhybrid transport: %s\n", where,
                 skip_dns ? "skipped" : "servers ", skip_dns ? "" : data_value("dns"),
                 skip_http ? "skipped" : "api ", skip_http ? "" : data_value("account_url"),
                 skip_hybrid ? "skipped" : gateway_count ? "gateways listed" : "no gateways") < 0)
        report = strdup("");
    free(where);
    free(gateway);
    return report;
}

API uint64_t uniffi_pellelia_uniffi_fn_func_rundiagnostic(RustBuffer params, uint64_t env) {
    obj_release(obj_get(env, K_ENV));
    char *report = diagnostic_report(params);
    uint64_t f = fut_buf(rb_str(report));
    free(report);
    return f;
}
