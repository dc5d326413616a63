// Stand-in: androidx.compose.ui.graphics.Canvas under the readable rename app.draw.Canvas; every
// h0.n_2 (the renamed Canvas) is one.
package app.draw;

public interface Canvas {
}
