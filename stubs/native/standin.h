/*
 * Stand-in for the native VPN library libpellelia_uniffi.so (the crates pellelia_uniffi, welleza and
 * obsalor behind the JNA bindings in pellelia/, welleza/ and obsalor/). Shared declarations of the
 * UniFFI runtime (runtime.c), the engine (engine.c) and the gateway data (data.c).
 */
#ifndef STANDIN_H
#define STANDIN_H

#define _GNU_SOURCE

#include <arpa/inet.h>
#include <pthread.h>
#include <stdarg.h>
#include <stddef.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

/* Only the API functions are exported. */
#pragma GCC visibility push(hidden)

#define API __attribute__((visibility("default")))

typedef struct { uint64_t capacity, len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*ContinuationCb)(uint64_t data, int8_t poll_result);

/* Buffers: one allocator behind ffi_pellelia_uniffi_rustbuffer_* and ffi_welleza_rustbuffer_*. */
RustBuffer rb_alloc(size_t size);
void rb_free(RustBuffer b);
RustBuffer rb_str(const char *s);         /* top-level String: raw UTF-8 */
char *rb_to_str(RustBuffer b);            /* takes the buffer, returns a malloc'd C string */

/* Writer: big-endian, nested strings as i32 length + UTF-8, options as a 0/1 byte. */
typedef struct { uint8_t *p; size_t len, cap; } W;
void w_raw(W *w, const void *p, size_t n);
void w_u8(W *w, uint8_t v);
void w_u16(W *w, uint16_t v);
void w_u32(W *w, uint32_t v);
void w_u64(W *w, uint64_t v);
void w_f32(W *w, float v);
void w_f64(W *w, double v);
void w_str(W *w, const char *s);
void w_opt_str(W *w, const char *s);      /* NULL writes None */
#define w_i32(w, v) w_u32(w, (uint32_t)(v))
#define w_i64(w, v) w_u64(w, (uint64_t)(v))
#define w_bool(w, v) w_u8(w, (v) ? 1 : 0)
RustBuffer w_done(W *w);                  /* hands the bytes over as a RustBuffer */

/* Reader over received bytes; any overrun sets err and yields zeros. */
typedef struct { const uint8_t *p; size_t len, pos; int err; } R;
R r_of(RustBuffer b);
uint8_t r_u8(R *r);
uint16_t r_u16(R *r);
uint32_t r_u32(R *r);
uint64_t r_u64(R *r);
char *r_str(R *r);                        /* malloc'd */
char *r_opt_str(R *r);                    /* NULL for None */
#define r_i32(r) ((int32_t)r_u32(r))
#define r_i64(r) ((int64_t)r_u64(r))
int r_end(R *r);                          /* 1 when all bytes were read without error */

/* Call status. */
void st_error(RustCallStatus *st, RustBuffer err);   /* code 1: declared error */
void st_panic(RustCallStatus *st, const char *msg);  /* code 2: text */
RustBuffer vpn_error(int tag, const char *msg);      /* VpnException; msg NULL for unit variants */

/* Objects: even, non-zero handles (the object's address), reference counted. */
typedef struct Obj {
    uint32_t magic;
    int kind;
    int refs;
    void (*drop)(struct Obj *);
} Obj;
enum { K_SERVICE = 1, K_SENDER, K_FAVORITES, K_ENV, K_GWCACHE, K_OFFLINE, K_OBSERVER, K_DEFAULTS, K_FLAGS,
       K_FAV_ERROR, K_CMD_ERROR };
void *obj_new(size_t size, int kind, void (*drop)(Obj *));
uint64_t obj_handle(void *o);
Obj *obj_get(uint64_t h, int kind);       /* kind 0 accepts any kind; NULL if not ours */
void obj_retain(Obj *o);
void obj_release(Obj *o);

/* Futures: every job completes before its future is handed out. */
uint64_t fut_void(void);
uint64_t fut_int(int64_t v);
uint64_t fut_buf(RustBuffer b);
uint64_t fut_err(RustBuffer err);
uint64_t fut_panic(const char *msg);

/* Callback interfaces implemented in Kotlin (odd handles). */
typedef void (*CbFree)(uint64_t);
typedef uint64_t (*CbClone)(uint64_t);
typedef struct {
    CbFree free; CbClone clone;
    void (*add_observer)(uint64_t, uint64_t, void *, RustCallStatus *);
    void (*remove_observer)(uint64_t, uint64_t, void *, RustCallStatus *);
} VtMonitor;
typedef struct {
    CbFree free; CbClone clone;
    void (*bypass)(uint64_t, int32_t, void *, RustCallStatus *);
    void (*configure_tunnel)(uint64_t, RustBuffer, int32_t *, RustCallStatus *);
} VtTun;
typedef struct {
    CbFree free; CbClone clone;
    void (*id)(uint64_t, uint64_t *, RustCallStatus *);
    void (*on_network_change)(uint64_t, int8_t, void *, RustCallStatus *);
} VtObserver;
typedef struct {
    CbFree free; CbClone clone;
    void (*on_event)(uint64_t, RustBuffer, void *, RustCallStatus *);
} VtListener;
extern VtMonitor vt_monitor;
extern VtTun vt_tun;
extern VtObserver vt_observer;
extern VtListener vt_listener;
void foreign_free(CbFree f, uint64_t h);
char *status_text(RustCallStatus *st);    /* message of a failed callback (malloc'd), frees its buffer */

/* Events go to the listener from one worker thread, in order; the listener is freed after them. */
void event_post(uint64_t listener, RustBuffer event);
void event_release_listener(uint64_t listener);

/* Our ConnectivityObserver objects, registered with the app's AndroidConnectivityMonitor. */
typedef struct Observer {
    Obj o;
    uint64_t id;
    void (*on_change)(void *owner, int online);
    void *owner;                    /* cleared when the owner goes away */
} Observer;
Observer *observer_attach(uint64_t monitor, void (*on_change)(void *, int), void *owner);
void observer_detach(Observer *ob, uint64_t monitor);

/* Gateway data (data.c). */
enum { GW_MIXNET_ENTRY = 1, GW_MIXNET_EXIT = 2, GW_WG = 3 };
typedef struct {
    char *id, *name, *country, *city, *region, *ipv4, *ipv6, *family;
    double lat, lon;
    int score;      /* Score tag: 1 HIGH .. 4 OFFLINE */
    int types;      /* bit (1 << GatewayType) */
    int perf;       /* percent; the uptime field carries it as a fraction */
} Gateway;
extern Gateway *gateways;
extern int gateway_count;
void data_load(void);
const char *data_value(const char *key);  /* "key value" lines of the data file */
void w_gateway(W *w, const Gateway *g);
void w_gateway_list(W *w, int type);      /* type 0: all */
const Gateway *gateway_by_id(const char *id);
void w_system_messages(W *w);             /* system_messages.txt */
uint64_t hash64(const char *s);


/* Records shared by the service and the environment (objects.c). */
void w_network_details(W *w, const char *network);
void w_app_compatibility(W *w, const char *version);
uint64_t feature_flags_new(void);
char *diagnostic_report(RustBuffer params); /* DiagnosticRunParams to a text report */
enum { LOG_ERROR = 1, LOG_WARN, LOG_INFO, LOG_DEBUG, LOG_TRACE };
void core_log(int level, const char *f, ...) __attribute__((format(printf, 2, 3))); /* initLogger's file */

#pragma GCC visibility pop
#endif
