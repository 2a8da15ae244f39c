/*
 * Stand-in for the native VPN library libpellelia_uniffi.so: the gateway directory, settings and
 * system messages it serves, read from gateways.txt and system_messages.txt (built into the library)
 * instead of the network's directory API.
 */
#include "standin.h"

#ifndef STANDIN_DIR
#define STANDIN_DIR "."
#endif

/* The data files become part of the library, so no path is needed at run time. */
#define INCBIN(sym, file)                                                                              \
    __asm__(".section .rodata\n.global " #sym "\n.hidden " #sym "\n" #sym ":\n.incbin \"" STANDIN_DIR "/" file \
            "\"\n.byte 0\n.previous\n");                                                                  \
    extern const char sym[];
INCBIN(standin_data, "gateways.txt")
INCBIN(standin_messages, "system_messages.txt")

Gateway *gateways;
int gateway_count;
static char **keys, **values;
static int key_count;
static pthread_once_t once = PTHREAD_ONCE_INIT;

uint64_t hash64(const char *s) {
    uint64_t h = 1469598103934665603ull;
    while (*s) h = (h ^ (uint8_t)*s++) * 1099511628211ull;
    return h;
}

static char *field(char **p) {
    char *s = strsep(p, "|");
    return strdup(s ? s : "");
}

static void parse(void) {
    char *text = strdup(standin_data), *line, *rest = text;
    while ((line = strsep(&rest, "\n"))) {
        if (!*line || *line == '#') continue;
        if (!strncmp(line, "gw|", 3)) {
            char *p = line + 3;
            gateways = realloc(gateways, (gateway_count + 1) * sizeof *gateways);
            Gateway *g = &gateways[gateway_count++];
            g->id = field(&p); g->name = field(&p); g->country = field(&p);
            g->city = field(&p); g->region = field(&p);
            char *lat = field(&p), *lon = field(&p), *types = field(&p), *score = field(&p), *perf = field(&p);
            g->lat = atof(lat); g->lon = atof(lon);
            g->types = (strchr(types, 'e') ? 1 << GW_MIXNET_ENTRY : 0) | (strchr(types, 'x') ? 1 << GW_MIXNET_EXIT : 0) |
                       (strchr(types, 'w') ? 1 << GW_WG : 0);
            g->score = atoi(score);
            g->perf = atoi(perf);
            g->ipv4 = field(&p); g->ipv6 = field(&p); g->family = field(&p);
            free(lat); free(lon); free(types); free(score); free(perf);
        } else {
            char *sp = strchr(line, ' ');
            if (!sp) continue;
            *sp = 0;
            keys = realloc(keys, (key_count + 1) * sizeof *keys);
            values = realloc(values, (key_count + 1) * sizeof *values);
            keys[key_count] = strdup(line);
            values[key_count++] = strdup(sp + 1);
        }
    }
    free(text);
}

void data_load(void) { pthread_once(&once, parse); }

const char *data_value(const char *key) {
    data_load();
    for (int i = 0; i < key_count; i++)
        if (!strcmp(keys[i], key)) return values[i];
    return "";
}

const Gateway *gateway_by_id(const char *id) {
    data_load();
    for (int i = 0; i < gateway_count; i++)
        if (!strcmp(gateways[i].id, id)) return &gateways[i];
    return NULL;
}

/* welleza Gateway record, fields in FfiConverterTypeGateway order. */
void w_gateway(W *w, const Gateway *g) {
    w_str(w, g->id);
    w_str(w, g->name);
    w_opt_str(w, NULL);                         /* description */
    w_u8(w, 1);                                 /* location */
    w_str(w, g->country);
    w_f64(w, g->lat);
    w_f64(w, g->lon);
    w_str(w, g->city);
    w_str(w, g->region);
    w_u8(w, 0);                                 /* asn */
    w_u8(w, 0);                                 /* last probe */
    w_u8(w, 1);                                 /* mixnet performance */
    w_u8(w, g->perf);
    w_u8(w, 0);                                 /* bridge params */
    w_u8(w, 1);                                 /* performance */
    w_str(w, "2025-01-01T00:00:00Z");
    w_i32(w, g->score);
    w_i32(w, g->score);
    w_i32(w, g->score);
    w_f32(w, g->perf / 100.0f);                 /* uptime, a share of the last 24 hours */
    int exit = g->types & (1 << GW_MIXNET_EXIT | 1 << GW_WG);
    w_i32(w, exit ? 1 : 0);                     /* exit IPv4s */
    if (exit) w_str(w, g->ipv4);
    w_i32(w, exit ? 1 : 0);                     /* exit IPv6s */
    if (exit) w_str(w, g->ipv6);
    w_opt_str(w, "1.0.0");                      /* build version */
    w_u8(w, 0);                                 /* lewes protocol details */
    w_opt_str(w, g->family);
}

void w_gateway_list(W *w, int type) {
    data_load();
    int n = 0;
    for (int i = 0; i < gateway_count; i++) n += !type || (gateways[i].types & 1 << type);
    w_i32(w, n);
    for (int i = 0; i < gateway_count; i++)
        if (!type || (gateways[i].types & 1 << type)) w_gateway(w, &gateways[i]);
}

/* [SystemMessage] from system_messages.txt: "name|message" lines, shown at any time, no properties. */
void w_system_messages(W *w) {
    char *text = strdup(standin_messages), *line, *rest = text;
    W list = {0};
    int n = 0;
    while ((line = strsep(&rest, "\n"))) {
        char *bar = strchr(line, '|');
        if (*line == '#' || !bar) continue;
        *bar = 0;
        w_str(&list, line);
        w_u8(&list, 0);
        w_u8(&list, 0);
        w_str(&list, bar + 1);
        w_u8(&list, 0);
        n++;
    }
    w_i32(w, n);
    w_raw(w, list.p, list.len);
    free(list.p);
    free(text);
}
