// Stands in for kotlin.Result.Failure (a failed result held as a plain value) under the code's name Failure: the
// same class as cu3.
package unnamed

typealias Failure = cu3
