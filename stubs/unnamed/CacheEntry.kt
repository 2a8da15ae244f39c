// Stands in for the value a CacheHolder caches (an androidx state holder's entry) under the code's name CacheEntry:
// the code only hands it on, so any value is one.
package unnamed

typealias CacheEntry = Any
