// Stand-ins for minified library internals that UiHelpers.kt names and that nothing else shows the library of: a
// registry of named caches, each bound to one type (ModelCache, with its type token ViewModelClassHolder), an entry
// named from a factory's source (NamedEntryFactory, NamedEntry), and a growable buffer list (BufferList).
package unnamed

/** A type token. */
class ViewModelClassHolder(@JvmField val type: Class<*>)

/** A cache registered under a name for one type. */
class ModelCache(@JvmField val type: ViewModelClassHolder, @JvmField val name: String) {
    companion object {
        /** The caches by name; callers lock it while they look up and insert. */
        @JvmField val registry: MutableMap<String, ModelCache> = HashMap()
    }
}

/** Makes entries that share its source. */
class NamedEntryFactory(@JvmField val source: Any?)

/** An entry: its name and the source it came from. */
class NamedEntry(@JvmField val name: String, @JvmField val source: Any?)

/** A list of buffers with an initial capacity. */
class BufferList(initialCapacity: Int) : ArrayList<Any?>(initialCapacity)
