// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the readable rename
// path.PathCommands (field nodes); it is an androidx.compose.ui.graphics.vector.PathBuilder (the renamed PathBuilder).
package path;

import java.util.ArrayList;

public final class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList nodes = e;

    public PathCommands() {
    }

    public PathCommands moveTo(float x, float y) { return (PathCommands) add('M', x, y); }

    public PathCommands lineTo(float x, float y) { return (PathCommands) add('L', x, y); }

    public PathCommands lineRelative(float dx, float dy) { return (PathCommands) add('l', dx, dy); }

    public PathCommands horizontalTo(float x) { return (PathCommands) add('H', x); }

    public PathCommands verticalTo(float y) { return (PathCommands) add('V', y); }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return (PathCommands) add('C', x1, y1, x2, y2, x3, y3); }

    public PathCommands curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return (PathCommands) add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public PathCommands close() { return (PathCommands) add('Z'); }
}
