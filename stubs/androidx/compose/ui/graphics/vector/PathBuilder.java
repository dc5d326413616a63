// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder: records PathNodes in
// field e (also named nodes). w moveTo, u lineTo, v lineToRelative, s horizontalLineTo,
// t horizontalLineToRelative, k curveToRelative, y reflectiveCurveTo, z reflectiveCurveToRelative,
// i close; the chaining forms (moveTo, lineTo, ...) return the builder.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder {
    /**
     * Nodes are PathNodes tagged by a letter, not Compose's typed PathNode subclasses, and e and
     * nodes are one list.
     */
    public final ArrayList e = new ArrayList();
    public final ArrayList nodes = e;

    public PathBuilder() {
    }

    /** The generated constructor with a $default mask; the builder takes no arguments. */
    public PathBuilder(int defaults) {
    }

    /**
     * Compose's path methods each return the builder, but the one-letter forms here return
     * nothing.
     */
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

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }

    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }

    /**
     * Names like relativeLineTo and lineRelative have no Compose counterpart, which names this
     * lineToRelative.
     */
    public PathBuilder relativeLineTo(float dx, float dy) { return add('l', dx, dy); }

    public PathBuilder lineRelative(float dx, float dy) { return add('l', dx, dy); }

    public PathBuilder horizontalLineTo(float x) { return add('H', x); }

    public PathBuilder horizontalTo(float x) { return add('H', x); }

    public PathBuilder relativeHorizontalLineTo(float dx) { return add('h', dx); }

    public PathBuilder verticalLineTo(float y) { return add('V', y); }

    public PathBuilder verticalTo(float y) { return add('V', y); }

    public PathBuilder relativeVerticalLineTo(float dy) { return add('v', dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public PathBuilder close() { return add('Z'); }

    @Override
    public String toString() {
        return "PathBuilder" + e;
    }
}
