// Stand-in for androidx.compose.ui.draw.blur: nothing is drawn, so the modifier keeps it as its description.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.described
import androidx.compose.ui.unit.Dp

fun Modifier.blur(radius: Dp): Modifier = described("blur($radius)")
