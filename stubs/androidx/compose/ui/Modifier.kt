// Stand-in for androidx.compose.ui.Modifier and androidx.compose.ui.Alignment (compose-ui) for the Kotlin
// composables. A modifier is the chain that the Java files build (unnamed.ModifierNode extends this interface), and
// the companion is the empty one. Nothing is laid out, so an alignment is kept as its name.
package androidx.compose.ui

import unnamed.ModifierKey
import unnamed.ModifierNode

interface Modifier {
    /** The empty modifier: like ModifierKey, it adds nothing to what follows it. */
    companion object : ModifierNode {
        override fun then(other: Any?): ModifierNode = ModifierKey.base.then(other)

        override fun toString(): String = "Modifier"
    }
}

/** This modifier as the Java files take it: the empty one as ModifierKey, else the chain itself. */
fun Modifier.node(): ModifierNode = if (this === Modifier) ModifierKey.base else this as ModifierNode

/** This modifier followed by an element that only names what it does. */
fun Modifier.described(description: String): Modifier = node().then(ModifierNode.Element(description))

interface Alignment {
    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
    }

    private class Named(val name: String) : Alignment {
        override fun toString(): String = name
    }
}
