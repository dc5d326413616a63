package app.home;

import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;

public final class BitmapPreviewContent implements Function2 {
    public final Bitmap bitmap;
    public final LayoutSnapshot theme;
    public final float scale;
    public final int changed;

    public BitmapPreviewContent(Bitmap bitmap, LayoutSnapshot theme, float scale, int changed) {
        this.bitmap = bitmap;
        this.theme = theme;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is set on the captured flags before they are handed on. The changedArg
        // argument is unboxed but not used.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.B(this.changed | 1);
        app.ui.OverlayComposablesKt.BitmapPreview(this.bitmap, this.theme, this.scale, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
