// Stands in for material3's ripple indication (R8 name androidx.compose.material3.c; see kv): an indication that
// draws nothing here and is compared by identity.
package androidx.compose.material3;

public final class c implements unnamed.kv {
}
