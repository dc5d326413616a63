// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the readable rename
// app.paths.PathBuilder (field nodes); it is an androidx.compose.ui.graphics.vector.PathBuilder (the renamed PathBuilder).
package app.paths;

import java.util.ArrayList;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList nodes = e;

    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public PathBuilder moveTo(float x, float y) { return (PathBuilder) add('M', x, y); }

    public PathBuilder lineTo(float x, float y) { return (PathBuilder) add('L', x, y); }

    public PathBuilder relativeLineTo(float dx, float dy) { return (PathBuilder) add('l', dx, dy); }

    public PathBuilder horizontalLineTo(float x) { return (PathBuilder) add('H', x); }

    public PathBuilder relativeHorizontalLineTo(float dx) { return (PathBuilder) add('h', dx); }

    public PathBuilder verticalLineTo(float y) { return (PathBuilder) add('V', y); }

    public PathBuilder relativeVerticalLineTo(float dy) { return (PathBuilder) add('v', dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return (PathBuilder) add('C', x1, y1, x2, y2, x3, y3); }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return (PathBuilder) add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public PathBuilder close() { return (PathBuilder) add('Z'); }
}
