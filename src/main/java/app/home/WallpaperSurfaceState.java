package app.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.SurfaceHolder;

/**
 * The Dune wallpaper engine's state: generation goes up with every load so an older load's result
 * is dropped; drawable is the background photo, and while it is null (loading, or no photo) the
 * dunes are drawn.
 */
public final class WallpaperSurfaceState {
    public int generation;
    public boolean loading;
    public androidx.compose.ui.graphics.AndroidImageBitmap drawable;
    public boolean placeholder = true;
    public boolean visible;

    public final void draw(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            androidx.compose.ui.graphics.AndroidImageBitmap image = this.drawable;
            if (image != null) {
                drawPhoto(canvas, image.a);
            } else {
                drawDunes(canvas);
            }
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }

    // The photo fills the surface, cropped to its aspect ratio around the centre.
    private static void drawPhoto(Canvas canvas, Bitmap bitmap) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        float scale = Math.max(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        int srcWidth = Math.round(width / scale);
        int srcHeight = Math.round(height / scale);
        int left = (bitmap.getWidth() - srcWidth) / 2;
        int top = (bitmap.getHeight() - srcHeight) / 2;
        canvas.drawBitmap(bitmap, new Rect(left, top, left + srcWidth, top + srcHeight), new Rect(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
    }

    // A warm sky over three sand ridges, the back one lightest.
    private static void drawDunes(Canvas canvas) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0, 0, 0, height, Color.rgb(247, 214, 170), Color.rgb(238, 170, 120), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, width, height, paint);
        paint.setShader(null);
        int[] colors = {Color.rgb(226, 160, 104), Color.rgb(201, 128, 78), Color.rgb(166, 98, 58)};
        for (int i = 0; i < colors.length; i++) {
            float base = height * (0.55f + 0.15f * i);
            Path ridge = new Path();
            ridge.moveTo(0, base);
            ridge.cubicTo(width * 0.3f, base - height * 0.12f, width * 0.6f, base + height * 0.08f, width, base - height * 0.05f);
            ridge.lineTo(width, height);
            ridge.lineTo(0, height);
            ridge.close();
            paint.setColor(colors[i]);
            canvas.drawPath(ridge, paint);
        }
    }
}
