// Stand-in for androidx.compose.material.icons.Icons (material-icons-core): the receivers of the icon properties.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined
}

/** The icon named name, made once (as the real icons cache their vectors). */
internal fun cachedIcon(name: String): unnamed.VectorImage = iconCache.getOrPut(name) { unnamed.VectorImage(name) }

private val iconCache = java.util.concurrent.ConcurrentHashMap<String, unnamed.VectorImage>()
