// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the Java files' VectorImage, kept as its name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.VectorImage
