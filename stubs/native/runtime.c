/*
 * Stand-in for the native VPN library libpellelia_uniffi.so: the UniFFI runtime part (buffers,
 * big-endian codec, object handles, futures, callback vtables, the event thread, contract versions
 * and checksums) that the JNA bindings in pellelia/, welleza/ and obsalor/ bind to.
 */
#include "standin.h"

/* ---- buffers ---- */

RustBuffer rb_alloc(size_t size) {
    RustBuffer b = {size, 0, calloc(size ? size : 1, 1)};
    return b;
}

void rb_free(RustBuffer b) { free(b.data); }

RustBuffer rb_str(const char *s) {
    size_t n = strlen(s);
    RustBuffer b = rb_alloc(n);
    memcpy(b.data, s, n);
    b.len = n;
    return b;
}

char *rb_to_str(RustBuffer b) {
    char *s = malloc(b.len + 1);
    if (b.len) memcpy(s, b.data, b.len);
    s[b.len] = 0;
    rb_free(b);
    return s;
}

#define RUSTBUFFER_API(c)                                                                           \
    API RustBuffer ffi_##c##_rustbuffer_alloc(uint64_t size, RustCallStatus *st) {                \
        (void)st;                                                                                   \
        RustBuffer b = rb_alloc(size);                                                              \
        b.len = size; /* zero-filled, like the bindings expect */                                  \
        return b;                                                                                   \
    }                                                                                               \
    API RustBuffer ffi_##c##_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *st) {      \
        (void)st;                                                                                   \
        RustBuffer b = rb_alloc(bytes.len);                                                         \
        if (bytes.len > 0) memcpy(b.data, bytes.data, bytes.len);                                   \
        b.len = bytes.len > 0 ? bytes.len : 0;                                                      \
        return b;                                                                                   \
    }                                                                                               \
    API void ffi_##c##_rustbuffer_free(RustBuffer b, RustCallStatus *st) {                        \
        (void)st;                                                                                   \
        rb_free(b);                                                                                 \
    }                                                                                               \
    API RustBuffer ffi_##c##_rustbuffer_reserve(RustBuffer b, uint64_t more, RustCallStatus *st) { \
        (void)st;                                                                                   \
        if (b.len + more > b.capacity) {                                                            \
            b.capacity = b.len + more;                                                              \
            b.data = realloc(b.data, b.capacity ? b.capacity : 1);                                  \
        }                                                                                           \
        return b;                                                                                   \
    }
RUSTBUFFER_API(pellelia_uniffi)
RUSTBUFFER_API(welleza)

/* ---- writer ---- */

void w_raw(W *w, const void *p, size_t n) {
    if (w->len + n > w->cap) {
        w->cap = (w->len + n) * 2 + 64;
        w->p = realloc(w->p, w->cap);
    }
    memcpy(w->p + w->len, p, n);
    w->len += n;
}

void w_u8(W *w, uint8_t v) { w_raw(w, &v, 1); }
void w_u16(W *w, uint16_t v) { uint8_t b[2] = {v >> 8, v}; w_raw(w, b, 2); }
void w_u32(W *w, uint32_t v) { w_u16(w, v >> 16); w_u16(w, v); }
void w_u64(W *w, uint64_t v) { w_u32(w, v >> 32); w_u32(w, v); }
void w_f32(W *w, float v) { uint32_t u; memcpy(&u, &v, 4); w_u32(w, u); }
void w_f64(W *w, double v) { uint64_t u; memcpy(&u, &v, 8); w_u64(w, u); }

void w_str(W *w, const char *s) {
    size_t n = strlen(s);
    w_u32(w, n);
    w_raw(w, s, n);
}

void w_opt_str(W *w, const char *s) {
    w_bool(w, s != NULL);
    if (s) w_str(w, s);
}

RustBuffer w_done(W *w) {
    RustBuffer b = {w->cap, w->len, w->p};
    if (!b.data) b = rb_alloc(0);
    w->p = NULL;
    w->len = w->cap = 0;
    return b;
}

/* ---- reader ---- */

R r_of(RustBuffer b) { R r = {b.data, b.len, 0, 0}; return r; }

static const uint8_t *r_take(R *r, size_t n) {
    static const uint8_t zeros[8];
    if (r->err || r->len - r->pos < n) {
        r->err = 1;
        return zeros;
    }
    r->pos += n;
    return r->p + r->pos - n;
}

uint8_t r_u8(R *r) { return *r_take(r, 1); }
uint16_t r_u16(R *r) { const uint8_t *b = r_take(r, 2); return b[0] << 8 | b[1]; }
uint32_t r_u32(R *r) { uint32_t hi = r_u16(r); return hi << 16 | r_u16(r); }
uint64_t r_u64(R *r) { uint64_t hi = r_u32(r); return hi << 32 | r_u32(r); }

char *r_str(R *r) {
    uint32_t n = r_u32(r);
    if (n > r->len) r->err = 1;
    const uint8_t *p = r->err ? (const uint8_t *)"" : r_take(r, n);
    if (r->err) n = 0;
    char *s = malloc(n + 1);
    memcpy(s, p, n);
    s[n] = 0;
    return s;
}

char *r_opt_str(R *r) { return r_u8(r) ? r_str(r) : NULL; }
int r_end(R *r) { return !r->err && r->pos == r->len; }

/* ---- call status ---- */

void st_error(RustCallStatus *st, RustBuffer err) {
    st->code = 1;
    st->error_buf = err;
}

void st_panic(RustCallStatus *st, const char *msg) {
    st->code = 2;
    st->error_buf = rb_str(msg);
}

RustBuffer vpn_error(int tag, const char *msg) {
    W w = {0};
    w_i32(&w, tag);
    if (msg) w_str(&w, msg);
    return w_done(&w);
}

/* ---- objects ---- */

#define OBJ_MAGIC 0x5354414eu

void *obj_new(size_t size, int kind, void (*drop)(Obj *)) {
    Obj *o = calloc(1, size);
    o->magic = OBJ_MAGIC;
    o->kind = kind;
    o->refs = 1;
    o->drop = drop;
    return o;
}

uint64_t obj_handle(void *o) { return (uint64_t)(uintptr_t)o; }

Obj *obj_get(uint64_t h, int kind) {
    Obj *o = (Obj *)(uintptr_t)h;
    if (h == 0 || (h & 7) || o->magic != OBJ_MAGIC || (kind && o->kind != kind)) return NULL;
    return o;
}

void obj_retain(Obj *o) { __atomic_add_fetch(&o->refs, 1, __ATOMIC_SEQ_CST); }

void obj_release(Obj *o) {
    if (o && __atomic_sub_fetch(&o->refs, 1, __ATOMIC_SEQ_CST) == 0) {
        if (o->drop) o->drop(o);
        o->magic = 0;
        free(o);
    }
}

/* Clone and free of every object type; Kotlin clones a handle for each call and the callee consumes it. */
#define OBJ_CLONE_FREE(c, name)                                                  \
    API uint64_t uniffi_##c##_fn_clone_##name(uint64_t h, RustCallStatus *st) { \
        Obj *o = obj_get(h, 0);                                                  \
        if (!o) { st_panic(st, "unknown handle"); return 0; }                    \
        obj_retain(o);                                                           \
        return h;                                                                \
    }                                                                            \
    API void uniffi_##c##_fn_free_##name(uint64_t h, RustCallStatus *st) {      \
        Obj *o = obj_get(h, 0);                                                  \
        if (!o) { st_panic(st, "unknown handle"); return; }                      \
        obj_release(o);                                                          \
    }
OBJ_CLONE_FREE(pellelia_uniffi, androidconnectivitymonitor)
OBJ_CLONE_FREE(pellelia_uniffi, androidtunprovider)
OBJ_CLONE_FREE(pellelia_uniffi, connectivityobserver)
OBJ_CLONE_FREE(pellelia_uniffi, favoritescontroller)
OBJ_CLONE_FREE(pellelia_uniffi, favoriteserror)
OBJ_CLONE_FREE(pellelia_uniffi, nymenvironment)
OBJ_CLONE_FREE(pellelia_uniffi, nymgatewaycache)
OBJ_CLONE_FREE(pellelia_uniffi, nymofflinemonitor)
OBJ_CLONE_FREE(pellelia_uniffi, nymvpnservice)
OBJ_CLONE_FREE(pellelia_uniffi, nymvpnservicecommanderror)
OBJ_CLONE_FREE(pellelia_uniffi, nymvpnservicecommandsender)
OBJ_CLONE_FREE(pellelia_uniffi, tunnelstatuslistener)
OBJ_CLONE_FREE(welleza, mixnettrafficdefaults)
OBJ_CLONE_FREE(welleza, featureflags)

/* ---- futures ---- */

#define FUT_MAGIC 0x46555455u

typedef struct {
    uint32_t magic;
    int cancelled;
    int8_t code;        /* 0 ok, 1 declared error, 2 panic */
    int64_t i;          /* integer results (bool as 0/1, handles) */
    RustBuffer buf;     /* buffer result, or the error buffer */
} Future;

static uint64_t fut_new(int8_t code, int64_t i, RustBuffer buf) {
    Future *f = calloc(1, sizeof *f);
    f->magic = FUT_MAGIC;
    f->code = code;
    f->i = i;
    f->buf = buf;
    return (uint64_t)(uintptr_t)f;
}

static RustBuffer no_buf(void) { RustBuffer b = {0, 0, NULL}; return b; }
uint64_t fut_void(void) { return fut_new(0, 0, no_buf()); }
uint64_t fut_int(int64_t v) { return fut_new(0, v, no_buf()); }
uint64_t fut_buf(RustBuffer b) { return fut_new(0, 0, b); }
uint64_t fut_err(RustBuffer err) { return fut_new(1, 0, err); }
uint64_t fut_panic(const char *msg) { return fut_new(2, 0, rb_str(msg)); }

static Future *fut_get(uint64_t h) {
    Future *f = (Future *)(uintptr_t)h;
    return h && f->magic == FUT_MAGIC ? f : NULL;
}

/* Hands the stored result over once; a cancelled future reports an error instead. */
static RustBuffer fut_complete(uint64_t h, RustCallStatus *st, int64_t *i) {
    Future *f = fut_get(h);
    RustBuffer out = no_buf();
    if (!f) { st_panic(st, "unknown future"); return out; }
    if (f->cancelled) { st_panic(st, "future cancelled"); return out; }
    *i = f->i;
    if (f->code) {
        st->code = f->code;
        st->error_buf = f->buf;
    } else {
        out = f->buf;
    }
    f->buf = no_buf();
    return out;
}

/* Results widen to the Java types the bindings declare (u8/u16 come back as int). */
#define FUTURE_API(t, T, body)                                                            \
    API void ffi_pellelia_uniffi_rust_future_poll_##t(uint64_t h, ContinuationCb cb, uint64_t data) { \
        (void)h;                                                                          \
        cb(data, 0);                                                                      \
    }                                                                                     \
    API void ffi_pellelia_uniffi_rust_future_cancel_##t(uint64_t h) {                     \
        Future *f = fut_get(h);                                                           \
        if (f) f->cancelled = 1;                                                          \
    }                                                                                     \
    API void ffi_pellelia_uniffi_rust_future_free_##t(uint64_t h) {                       \
        Future *f = fut_get(h);                                                           \
        if (!f) return;                                                                   \
        rb_free(f->buf);                                                                  \
        f->magic = 0;                                                                     \
        free(f);                                                                          \
    }                                                                                     \
    API T ffi_pellelia_uniffi_rust_future_complete_##t(uint64_t h, RustCallStatus *st) {  \
        int64_t i = 0;                                                                    \
        RustBuffer b = fut_complete(h, st, &i);                                           \
        body;                                                                             \
    }
#define FUTURE_INT(t, T) FUTURE_API(t, T, rb_free(b); return (T)i)
FUTURE_INT(u8, int32_t)
FUTURE_INT(i8, int8_t)
FUTURE_INT(u16, int32_t)
FUTURE_INT(i16, int16_t)
FUTURE_INT(u32, uint32_t)
FUTURE_INT(i32, int32_t)
FUTURE_INT(u64, uint64_t)
FUTURE_INT(i64, int64_t)
FUTURE_INT(f32, float)
FUTURE_INT(f64, double)
FUTURE_API(rust_buffer, RustBuffer, (void)i; return b.data ? b : rb_alloc(0))
FUTURE_API(void, void, (void)i; rb_free(b))

/* ---- callback interfaces ---- */

VtMonitor vt_monitor;
VtTun vt_tun;
VtObserver vt_observer;
VtListener vt_listener;

API void uniffi_pellelia_uniffi_fn_init_callback_vtable_androidconnectivitymonitor(const VtMonitor *vt) { vt_monitor = *vt; }
API void uniffi_pellelia_uniffi_fn_init_callback_vtable_androidtunprovider(const VtTun *vt) { vt_tun = *vt; }
API void uniffi_pellelia_uniffi_fn_init_callback_vtable_connectivityobserver(const VtObserver *vt) { vt_observer = *vt; }
API void uniffi_pellelia_uniffi_fn_init_callback_vtable_tunnelstatuslistener(const VtListener *vt) { vt_listener = *vt; }

void foreign_free(CbFree f, uint64_t h) {
    if (f && (h & 1)) f(h);
}

char *status_text(RustCallStatus *st) {
    if (st->code == 2) return rb_to_str(st->error_buf);
    rb_free(st->error_buf);
    return strdup(st->code == 1 ? "declared error from the app" : "unknown status");
}

/* ---- event thread ---- */

typedef struct Event {
    uint64_t listener;
    RustBuffer buf;     /* data NULL: release the listener */
    struct Event *next;
} Event;

static pthread_mutex_t ev_mu = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t ev_cv = PTHREAD_COND_INITIALIZER;
static Event *ev_head, *ev_tail;
static pthread_once_t ev_once = PTHREAD_ONCE_INIT;

static void *event_loop(void *arg) {
    (void)arg;
    for (;;) {
        pthread_mutex_lock(&ev_mu);
        while (!ev_head) pthread_cond_wait(&ev_cv, &ev_mu);
        Event *e = ev_head;
        ev_head = e->next;
        if (!ev_head) ev_tail = NULL;
        pthread_mutex_unlock(&ev_mu);
        if (!e->buf.data) {
            foreign_free(vt_listener.free, e->listener);
        } else if ((e->listener & 1) && vt_listener.on_event) {
            RustCallStatus st = {0};
            vt_listener.on_event(e->listener, e->buf, NULL, &st);
            if (st.code) {
                char *msg = status_text(&st);
                fprintf(stderr, "stand-in: listener failed: %s\n", msg);
                free(msg);
            }
        } else {
            rb_free(e->buf);
        }
        free(e);
    }
    return NULL;
}

static void event_start(void) {
    pthread_t t;
    pthread_create(&t, NULL, event_loop, NULL);
    pthread_detach(t);
}

static void event_push(uint64_t listener, RustBuffer buf) {
    pthread_once(&ev_once, event_start);
    Event *e = calloc(1, sizeof *e);
    e->listener = listener;
    e->buf = buf;
    pthread_mutex_lock(&ev_mu);
    if (ev_tail) ev_tail->next = e; else ev_head = e;
    ev_tail = e;
    pthread_cond_signal(&ev_cv);
    pthread_mutex_unlock(&ev_mu);
}

void event_post(uint64_t listener, RustBuffer event) { event_push(listener, event); }
void event_release_listener(uint64_t listener) { event_push(listener, no_buf()); }

/* ---- contract versions and checksums ---- */

API uint32_t ffi_welleza_uniffi_contract_version(void) { return 30; }
API uint32_t ffi_obsalor_uniffi_contract_version(void) { return 30; }

#define CHECKSUM(name) \
    API uint32_t uniffi_welleza_checksum_##name(void) { return (uint16_t)hash64(#name); }
CHECKSUM(constructor_mixnettrafficdefaults_new)
CHECKSUM(method_featureflags_get_group_flag)
CHECKSUM(method_featureflags_is_bridge_transports_enabled)
CHECKSUM(method_featureflags_is_domain_fronting_enabled)
CHECKSUM(method_featureflags_is_privy_enabled)
CHECKSUM(method_featureflags_is_quic_enabled)
CHECKSUM(method_mixnettrafficdefaults_all_background_traffic)
CHECKSUM(method_mixnettrafficdefaults_all_continuous_traffic)
CHECKSUM(method_mixnettrafficdefaults_default_background_traffic)
CHECKSUM(method_mixnettrafficdefaults_default_continuous_traffic)
CHECKSUM(method_mixnettrafficdefaults_default_disable_poission_rate)
CHECKSUM(method_mixnettrafficdefaults_default_mixing_delay)
