/*
 * For an attached node, starts a platform text input session through the owning AndroidComposeView
 * unless the textInputRecycler composition local holds a non-null value. An unattached node is
 * reported through ErrorLog.fail.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView

/**
 * The default value is null, so a node with no provider for this local takes the session-starting
 * path.
 */
@JvmField
public val textInputRecycler: StaticLocal = StaticLocal({ null }, 1)

public suspend fun TextInputModifierNode.platformSpecificTextInputSession(
    request: SessionRequest
) {
    if (node.isAttached) {
        val composeView = NodeLookup.requireOwner(this)
        val localMap = NodeLookup.requireLayoutNode(this).compositionLocalMap

        if (LocalMapReader.read(localMap, textInputRecycler) == null) {
            startTextInputSession(composeView, request)
        }
        // Reached only when the local is non-null, because startTextInputSession returns Nothing
        // and never returns normally.
        io.sentry.c2.h()
        return
    }
    ErrorLog.fail("establishTextInputSession called from an unattached node")
}

public suspend fun startTextInputSession(owner: ComposeOwner, request: SessionRequest): Nothing {
    (owner as AndroidComposeView).K(request)
}
