// Stand-in: androidx.compose.ui.graphics.Shape (real name), implemented by B.d_2 (the renamed
// RoundedCornerShape) and h0.D_2.a_2 (RectangleShape). Shapes only hold their values (no outline).
package androidx.compose.ui.graphics;

public interface Shape {
}
