// The code's minified name for a member of kotlinx.coroutines' MutableStateFlow, on the real type (as wh4 has it).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** updateState(expected, value) under its R8 name h: sets the value. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MutableStateFlow<*>.h(expected: Any?, value: Any?) {
    (this as MutableStateFlow<Any?>).value = value
}
