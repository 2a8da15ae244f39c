// Compile-level stand-ins for Compose UI's text input session plumbing under the code's names, used only by
// TextInputSession, which no job reaches: the request (SessionRequest), the view that hosts a composition
// (ComposeOwner), a node's owner and layout node (NodeLookup) and reading a local from a node's locals
// (LocalMapReader).
package unnamed

/** What a text input session is asked to start with. */
class SessionRequest

/** The owner of a composition's nodes (AndroidComposeView). */
interface ComposeOwner

/** A node's layout node: its composition locals. */
class NodeLayout(val compositionLocalMap: LocalsMap?)

object NodeLookup {
    /** The owner of an attached node; the Compose stand-in attaches no modifier nodes. */
    fun requireOwner(node: LayoutNode2): ComposeOwner = throw IllegalStateException("the node is not attached")

    fun requireLayoutNode(node: LayoutNode2): NodeLayout = throw IllegalStateException("the node is not attached")
}

object LocalMapReader {
    /** The value of [local] in [map]; without a provider, its default. */
    fun read(map: LocalsMap?, local: x71): Any? = local.current
}
