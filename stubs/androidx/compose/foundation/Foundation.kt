// Stand-in for androidx.compose.foundation's background modifier and Image (foundation): nothing is drawn, so the
// background stays in the modifier's description and an image is a node with its description.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.described
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node
import unnamed.ComposeContextImpl

fun Modifier.background(color: Color): Modifier = described("background($color)")

fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val composer = ComposeContextImpl.current() ?: error("not composing")
    val node = composer.startLeaf("image")
    node.contentDescription = contentDescription
    node.modifier = modifier.node()
    composer.end(true)
}
