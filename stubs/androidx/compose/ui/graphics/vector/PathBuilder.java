// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder: records PathNodes in
// field e. w moveTo, u lineTo, v lineToRelative, s horizontalLineTo, t horizontalLineToRelative,
// k curveToRelative, y reflectiveCurveTo, z reflectiveCurveToRelative, i close.
// app.paths.PathBuilder and path.PathCommands are the same builder under readable names.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList e = new ArrayList();

    public PathBuilder() {
    }

    /** The generated constructor with a $default mask; the builder takes no arguments. */
    public PathBuilder(int defaults) {
    }

    @SuppressWarnings("unchecked")
    protected final PathBuilder add(char command, float... args) {
        e.add(new PathNode(command, args));
        return this;
    }

    /** moveTo */
    public final void w(float x, float y) { add('M', x, y); }

    /** lineTo */
    public final void u(float x, float y) { add('L', x, y); }

    /** lineToRelative */
    public final void v(float dx, float dy) { add('l', dx, dy); }

    /** horizontalLineTo */
    public final void s(float x) { add('H', x); }

    /** horizontalLineToRelative */
    public final void t(float dx) { add('h', dx); }

    /** curveToRelative */
    public final void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    /** reflectiveCurveTo */
    public final void y(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }

    /** reflectiveCurveToRelative */
    public final void z(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }

    /** close */
    public final void i() { add('Z'); }

    @Override
    public String toString() {
        return "PathBuilder" + e;
    }
}
