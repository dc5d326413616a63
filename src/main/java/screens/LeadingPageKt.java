/*
 * Draws the page before the first home page as a clickable column holding the Discover icon and a
 * "Discover" title. A tap calls openDiscover on the MainActivity read from the composition local.
 * The click lambda is cached in the composer and rebuilt only when that activity changes.
 */
package screens;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.WidgetComposables;

import com.jake.duolauncher.MainActivity;

/** The pager's leading page, before the first home page. */
public final class LeadingPageKt {
    private LeadingPageKt() {
    }

    /** The Discover icon and title, centered; a tap opens Discover. */
    public static final void LeadingPage(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1627313370);
        // The cast requires the page to be composed inside MainActivity; any other host fails here
        // with a ClassCastException.
        MainActivity mainActivity = (MainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(5004770);
        boolean activityChanged = composer.i(mainActivity);
        Object open = composer.L();
        // The cached lambda is reused unless the activity differs from the one remembered or no
        // value has been stored yet (the Composer.Companion.a marker).
        if (activityChanged || open == androidx.compose.runtime.Composer.Companion.a) {
            final MainActivity activity = mainActivity;
            open = (Function0) () -> {
                activity.openDiscover();
                return kotlin.Unit.INSTANCE;
            };
            // Stores the new lambda so that later recompositions find it in the slot.
            composer.h0(open);
        }
        // Ends the group opened just before the activity check.
        composer.p(false);
        androidx.compose.ui.Modifier pageModifier = androidx.compose.foundation.ClickableKt.f(modifier, false, null, null, open, 1);
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.d, androidx.compose.ui.Alignment.Companion.q, composer, 54);
        app.ui.OverlayStateKt.layout(composer, columnPolicy, pageModifier);
        WidgetComposables.discoverLambda.invoke(composer, Integer.valueOf(0));
        androidx.compose.material3.TextKt.b("Discover", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).h, composer, 6, 0, 65534);
        // Closes the column node opened by layout, then the group opened at the start of the
        // method. Removing either call leaves the composer's groups unbalanced.
        composer.p(true);
        composer.p(false);
    }
}
