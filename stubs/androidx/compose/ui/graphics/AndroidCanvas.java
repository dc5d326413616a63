// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (real name): a Compose canvas over the
// android.graphics.Canvas in field a (the shared androidx.compose.ui.graphics.AndroidCanvas_androidKt.a until the caller sets one).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a = androidx.compose.ui.graphics.AndroidCanvas_androidKt.a;

    @Override
    public void save() {
        if (a != null) a.save();
    }

    @Override
    public void restore() {
        if (a != null) a.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        if (a != null) a.translate(dx, dy);
    }
}
