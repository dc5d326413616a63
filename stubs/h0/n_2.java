// Stand-in: androidx.compose.ui.graphics.Canvas (renamed h0.n_2): k = save, i = restore. Also the
// real-named androidx.compose.ui.graphics.Canvas and app.draw.Canvas; h0.a is the implementation.
package h0;

public interface n_2 extends androidx.compose.ui.graphics.Canvas, app.draw.Canvas {
    /** save() */
    default void k() {
        save();
    }

    /** restore() */
    default void i() {
        restore();
    }
}
