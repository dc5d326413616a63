// Stand-in: androidx.compose.ui.graphics.Shape (real name), implemented by androidx.compose.foundation.shape.RoundedCornerShape (the renamed
// RoundedCornerShape) and androidx.compose.ui.graphics.RectangleShapeKt.a_2 (RectangleShape). Shapes only hold their values (no outline).
package androidx.compose.ui.graphics;

public interface Shape {
}
