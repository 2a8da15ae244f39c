// Stand-in for androidx.compose.material.icons.outlined.ErrorOutline (material-icons-extended), kept as its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.cachedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.ErrorOutline: ImageVector get() = cachedIcon("Outlined.ErrorOutline")
