// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt: field a is the
// shared EmptyCanvas (an android.graphics.Canvas without a bitmap); a(canvas) = canvas.nativeCanvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {}

    /** EmptyCanvas */
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        if (canvas instanceof AndroidCanvas) return ((AndroidCanvas) canvas).a;
        return a;
    }
}
