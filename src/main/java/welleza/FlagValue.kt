/*
 * A flag is either a single string or a group of string pairs.
 */
package welleza

sealed class FlagValue {
    data class Value(val v1: String) : FlagValue()
    data class Group(val v1: Map<String, String>) : FlagValue()
}
