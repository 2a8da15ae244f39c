// Stand-in for androidx.compose.material.icons.filled Close, FlashOn and FlashOff (material-icons), kept as names.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.cachedIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = cachedIcon("Filled.Close")

val Icons.Filled.FlashOn: ImageVector get() = cachedIcon("Filled.FlashOn")

val Icons.Filled.FlashOff: ImageVector get() = cachedIcon("Filled.FlashOff")
