// Stand-in for androidx.compose.ui.res.stringResource: the string of the context in force in the composition.
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
