// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter holding the raster image it draws.
package androidx.compose.ui.graphics.painter

class BitmapPainter(val image: unnamed.RasterImage) : unnamed.PainterBase()
