// Stand-in: androidx.compose.ui.graphics.Canvas under the readable rename app.draw.Canvas; every Compose
// androidx.compose.ui.graphics.Canvas is one.
package app.draw;

public interface Canvas {
}
