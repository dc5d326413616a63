// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (renamed h0.a): a Compose canvas over the
// android.graphics.Canvas in field a (the shared androidx.compose.ui.graphics.AndroidCanvas_androidKt.a until the caller sets one).
package h0;

public final class a implements n_2 {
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
