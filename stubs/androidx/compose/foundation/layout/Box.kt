// Stand-in for androidx.compose.foundation.layout's Box, BoxScope and fill modifiers (foundation-layout) for the
// Kotlin composables: a box is a node whose content composes inside it; an alignment and a fill stay in the
// modifier's description.
@file:JvmName("BoxLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.described
import androidx.compose.ui.node
import unnamed.ComposeContextImpl

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = described("align($alignment)")
}

private object BoxScopeInstance : BoxScope

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    val composer = ComposeContextImpl.current() ?: error("not composing")
    val node = composer.startLeaf("box")
    node.modifier = modifier.node()
    BoxScopeInstance.content()
    composer.end(true)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = node().then(FillElement("Size", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = node().then(FillElement("Width", fraction))
