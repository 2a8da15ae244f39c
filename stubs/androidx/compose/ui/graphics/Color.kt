// Stand-in for androidx.compose.ui.graphics.Color, ImageBitmap and asImageBitmap (compose-ui-graphics): a color
// packs its ARGB value in the upper 32 bits (as the Java files' long colors do); an image bitmap holds an Android
// bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

@JvmInline
value class Color(val value: Long) {
    override fun toString(): String = "Color(#" + java.lang.Long.toHexString(value ushr 32) + ")"

    companion object {
        val Black = Color(0xFF000000L shl 32)
        val White = Color(0xFFFFFFFFL shl 32)
    }
}

/** Color(argb): the color of a packed ARGB int. */
fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL) shl 32)

interface ImageBitmap {
    val width: Int
    val height: Int
}

private class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
