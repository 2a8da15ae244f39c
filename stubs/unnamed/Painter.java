package unnamed;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the name Painter. */
public interface Painter {
}
