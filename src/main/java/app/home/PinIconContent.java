/*
 * Composable body for the pin toggle icon of one app entry. When pinned it shows a rounded pin;
 * otherwise it shows an outlined pin. The color comes from a different ColorScheme field in each
 * case. Each ImageVector is built from path commands the first time it is needed and kept in a
 * static field, so later compositions reuse it. The content description names the entry's label,
 * and the body is skipped when the change flags and the composer allow.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.layout.LayoutStore;
import app.support.Paths;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class PinIconContent implements Function2 {
    public final boolean pinned;
    public final AppEntry target;

    public PinIconContent(boolean pinned, AppEntry target) {
        this.pinned = pinned;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.ui.graphics.vector.ImageVector imageVector;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        String label = this.target.label;
        // The body runs unless the low two change bits equal 2 and the composer is skipping. For
        // example, changed 2 with skipping true goes to skipToGroupEnd, while changed 0 always
        // runs.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (this.pinned) {
                imageVector = androidx.compose.material.icons.rounded.PushPinKt.roundedPinIcon;
                // Built only while the cached field is still null; once it is stored, every later
                // pinned composition takes the cached vector.
                if (imageVector == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.PushPin", false);
                    androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    // Relative commands move from the current point, so each depends on every
                    // command before it. Reordering or removing one reshapes the rest of the
                    // outline.
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = Paths.start(19.0f, 12.87f);
                    pathBuilder.relativeCurveTo(0.0f, -0.47f, -0.34f, -0.85f, -0.8f, -0.98f);
                    pathBuilder.curveTo(16.93f, 11.54f, 16.0f, 10.38f, 16.0f, 9.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.relativeLineTo(1.0f, 0.0f);
                    pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                    pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.relativeLineTo(1.0f, 0.0f);
                    pathBuilder.relativeHorizontalLineTo(5.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.38f, -0.93f, 2.54f, -2.2f, 2.89f);
                    pathBuilder.curveTo(5.34f, 12.02f, 5.0f, 12.4f, 5.0f, 12.87f);
                    pathBuilder.horizontalLineTo(13.0f);
                    pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.relativeVerticalLineTo(4.98f);
                    pathBuilder.lineTo(11.0f, 21.0f);
                    pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.relativeLineTo(-0.02f, -7.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineTo(12.87f);
                    pathBuilder.close();
                    // The node list goes into the builder with a black SolidColor, and build
                    // produces the vector that is cached next.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.nodes, 1, solidColor);
                    imageVector = builder.build();
                    // Storing the vector in the static field keeps later calls from rebuilding it.
                    androidx.compose.material.icons.rounded.PushPinKt.roundedPinIcon = imageVector;
                }
            } else {
                imageVector = LayoutStore.outlinedPinIcon;
                // Same lazy pattern for the outlined icon, cached in LayoutStore.outlinedPinIcon
                // instead.
                if (imageVector == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.PushPin", false);
                    androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    // This path starts from an explicit moveTo, and the later moveTo begins a
                    // second subpath in the same node list.
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                    pathBuilder.moveTo(14.0f, 4.0f);
                    pathBuilder.relativeHorizontalLineTo(5.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                    pathBuilder.verticalLineTo(9.0f);
                    pathBuilder.relativeCurveTo(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.moveTo(17.0f, 2.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                    pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    pathBuilder.relativeLineTo(1.0f, 0.0f);
                    pathBuilder.relativeHorizontalLineTo(5.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.relativeHorizontalLineTo(2.0f);
                    pathBuilder.relativeVerticalLineTo(5.97f);
                    pathBuilder.relativeHorizontalLineTo(7.0f);
                    pathBuilder.relativeLineTo(1.0f, 1.0f);
                    pathBuilder.relativeLineTo(1.0f, -1.0f);
                    pathBuilder.relativeHorizontalLineTo(-7.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.relativeHorizontalLineTo(-2.0f);
                    pathBuilder.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.relativeLineTo(1.0f, 0.0f);
                    pathBuilder.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                    pathBuilder.lineTo(17.0f, 2.0f);
                    pathBuilder.close();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, pathBuilder.nodes, VectorKt.a, solidColor);
                    imageVector = builder.build();
                    LayoutStore.outlinedPinIcon = imageVector;
                }
            }
            // Example: label Maps gives "Remove Maps from home" when pinned and "Pin Maps to home"
            // otherwise. A null label would appear as the text null.
            String description = this.pinned
                    ? new StringBuilder("Remove ").append(label).append(" from home").toString()
                    : new StringBuilder("Pin ").append(label).append(" to home").toString();
            long tint;
            // Each branch opens its own group key, so the composer keeps the two color reads apart
            // when pinned flips. The single end call below closes whichever group was opened.
            if (this.pinned) {
                composer.startReplaceableGroup(-530201807);
                tint = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).a;
            } else {
                composer.startReplaceableGroup(-530200559);
                tint = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).s;
            }
            composer.endReplaceableGroup(false);
            // The description built above goes to the icon together with a padding modifier of 20
            // and the chosen color.
            androidx.compose.material3.IconKt.b(imageVector, description, PaddingKt.padding(androidx.compose.ui.Modifier.Companion.a, 20), tint, composer, 384, 0);
        } else {
            // Skipping keeps what this group emitted on the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
