// Stand-in for androidx.compose.material3's IconButton and Icon (material3) for the Kotlin composables: a pressable
// node holding onClick with its icon inside, and the icon node the Java files' Icon makes.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node
import unnamed.ComposeContextImpl
import unnamed.IconViews

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = ComposeContextImpl.current() ?: error("not composing")
    val node = composer.startLeaf("iconButton")
    node.onClick = onClick
    node.enabled = enabled
    node.modifier = modifier.node()
    content()
    composer.end(true)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) {
    val composer = ComposeContextImpl.current() ?: error("not composing")
    IconViews.icon(imageVector, contentDescription, modifier.node(), tint.value, composer, 0, 0)
}
