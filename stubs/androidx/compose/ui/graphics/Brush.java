// Stand-in: androidx.compose.ui.graphics.Brush (real name), the base of every brush; androidx.compose.ui.graphics.SolidColor (the
// renamed SolidColor) and its readable names extend it. It holds its values only (nothing is drawn).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
