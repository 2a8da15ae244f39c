// Stands in for a Compose UI callback: what runs on an ElevationNode between its start and end callbacks.
package unnamed

fun interface ElevationHandler {
    suspend fun handle(node: NodeBase)
}
