/*
 * Draws the options icon for one app of an open folder. The vector is built on first use into the
 * static moreIcon and shared by every instance afterwards. Each drawing call passes that vector to
 * IconKt.b together with the entry's label followed by " options".
 */
package app.home;

import kotlin.jvm.functions.Function2;

/**
 * The options button's icon on an app of an open folder: three vertical dots, read as
 * "<label> options".
 */
public final class FolderOptionsIcon implements Function2 {
    /**
     * Shared by all instances; it stays null until the first call that takes the drawing branch.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector moreIcon;
    public final AppEntry entry;
    public final int kind;

    public FolderOptionsIcon(AppEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // The low two bits of the change flags decide this branch. For changed = 6, 6 & 3 = 2, so
        // if composer.B() also returns true, only composer.R() runs and nothing is drawn. For
        // changed = 1, 1 & 3 = 1, so the icon is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Built once and kept in moreIcon.
            androidx.compose.ui.graphics.vector.ImageVector icon = moreIcon;
            if (icon == null) {
                // Three sub-paths, each ending in i(), are appended to one path, which is filled
                // with the SolidColor and built once.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.MoreVert", false);
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = B1.X_2.k(12.0F, 8.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.z(-0.9F, -2.0F, -2.0F, -2.0F);
                path.z(-2.0F, 0.9F, -2.0F, 2.0F);
                path.z(0.9F, 2.0F, 2.0F, 2.0F);
                path.i();
                path.w(12.0F, 10.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.z(0.9F, 2.0F, 2.0F, 2.0F);
                path.z(2.0F, -0.9F, 2.0F, -2.0F);
                path.z(-0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.w(12.0F, 16.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.z(0.9F, 2.0F, 2.0F, 2.0F);
                path.z(2.0F, -0.9F, 2.0F, -2.0F);
                path.z(-0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.e, androidx.compose.ui.graphics.vector.VectorKt.a, fill);
                icon = builder.b();
                moreIcon = icon;
            }
            androidx.compose.material3.IconKt.b(icon, this.entry.label + " options", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
