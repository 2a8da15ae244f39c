// Stands in for kotlin.coroutines.Continuation under the obfuscated name no0: a real continuation.
package unnamed

interface no0 : kotlin.coroutines.Continuation<Any?>
