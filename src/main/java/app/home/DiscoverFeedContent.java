/*
 * Draws the Discover feed screen as a scrolling column: a heading, the feed title, a retry button
 * and two text buttons, all bound to the given DiscoverFeedActivity. Nothing is emitted while
 * visibleState is false. The padding value feeds a remembered block applied to the fill element.
 * Each of the three button handlers is a remembered function reference to an activity method.
 * These are rebuilt only when the padding or the activity instance changes, so recompositions
 * reuse the same objects.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import com.jake.duolauncher.DiscoverFeedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import support.Helpers;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class DiscoverFeedContent implements Function2 {
    public final float padding;
    public final MutableState visibleState;
    public final DiscoverFeedActivity activity;

    public DiscoverFeedContent(float padding, MutableState visibleState, DiscoverFeedActivity activity) {
        this.padding = padding;
        this.visibleState = visibleState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose skip rule: when the low two bits of the changed mask equal 2 and the composer
        // allows skipping, the whole body is skipped; otherwise it runs, even if only to find
        // visibleState false.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
            // visibleState is read inside composition, so a change to it runs this body again;
            // while it is false nothing is drawn at all.
            if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                composer.startGroup(5004770);
                boolean changedPadding = composer.changed(this.padding);
                Object paddingLambda = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.EMPTY;
                // The block is recreated when padding differs from the remembered call or when the
                // slot still holds the EMPTY sentinel on first composition; otherwise the stored
                // instance is reused.
                if (changedPadding || paddingLambda == empty) {
                    paddingLambda = new GraphicsLayerBlock(this.padding, 3);
                    composer.updateRememberedValue(paddingLambda);
                }
                Function1 onSize = (Function1) paddingLambda;
                composer.end(false);
                // The chain starts from the fill element, wraps it with the remembered padding
                // block, applies the step taking 24 and then scrolling with a remembered scroll
                // state, which keeps the scroll position across recompositions.
                Modifier modifier = androidx.compose.foundation.ScrollKt.scroll(androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(fillElement, onSize), 24), androidx.compose.foundation.ScrollKt.rememberScroll(composer), true);
                androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.d, androidx.compose.ui.Alignment.Companion.q, composer, 54);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialModifier = ComposedModifierKt.c(composer, modifier);
                ComposeUiNode.c.getClass();
                androidx.compose.ui.node.ComposeUiNode.Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                // Emits the column's layout node: a new node is created while inserting, otherwise
                // the existing one is reused, and the measure policy, current locals and
                // materialized modifier are then written to it.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
                x0.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids a write on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Helpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialModifier);
                CompositionLocal typographyKey = androidx.compose.material3.TypographyKt.a;
                androidx.compose.material3.TextKt.b("Discover", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typographyKey)).h, composer, 6, 0, 65534);
                androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.a;
                androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.h(emptyModifier, 16));
                DiscoverFeedActivity feedActivity = this.activity;
                String feedTitle = (String) feedActivity.feedTitle.getValue();
                String title = "Google Discover";
                // Falls back to the fixed label while the activity's feedTitle holds null; for
                // example a null title shows "Google Discover" and a title of "News" shows "News".
                if (feedTitle != null) {
                    title = feedTitle;
                }
                androidx.compose.material3.TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typographyKey)).k, composer, 0, 0, 65534);
                androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.h(emptyModifier, 20));
                composer.startGroup(5004770);
                // changedInstance compares the activity by identity, so the connectSafely
                // reference is rebuilt only when a different activity object arrives.
                boolean changedRetry = composer.changedInstance(feedActivity);
                Object retryLambda = composer.rememberedValue();
                if (changedRetry || retryLambda == empty) {
                    LauncherActionFunction handler = new LauncherActionFunction(0, feedActivity, DiscoverFeedActivity.class, "connectSafely", "connectSafely()V", 0, 0, 7);
                    composer.updateRememberedValue(handler);
                    retryLambda = handler;
                }
                FunctionReferenceImpl retryHandler = (FunctionReferenceImpl) retryLambda;
                composer.end(false);
                // The retry button carries the test tag discover-retry, which UI tests can look
                // up; the two text buttons below carry no tag.
                androidx.compose.material3.ButtonKt.filledButton((Function0) retryHandler, androidx.compose.ui.platform.TestTagKt.a(emptyModifier, "discover-retry"), false, null, null, null, null, DiscoverLambdas.retryContent, composer, 805306416, 508);
                composer.startGroup(5004770);
                boolean changedOpen = composer.changedInstance(feedActivity);
                Object openLambda = composer.rememberedValue();
                // Both branches bind the same feedActivity, so the third handler is keyed on the
                // same instance as the first two.
                DiscoverFeedActivity activity;
                if (changedOpen || openLambda == empty) {
                    LauncherActionFunction handler = new LauncherActionFunction(0, activity = feedActivity, DiscoverFeedActivity.class, "openGoogle", "openGoogle()V", 0, 0, 8);
                    composer.updateRememberedValue(handler);
                    openLambda = handler;
                } else {
                    activity = feedActivity;
                }
                FunctionReferenceImpl openHandler = (FunctionReferenceImpl) openLambda;
                composer.end(false);
                androidx.compose.material3.ButtonKt.textButton((Function0) openHandler, null, false, null, null, null, DiscoverLambdas.openContent, composer, 805306368, 510);
                composer.startGroup(5004770);
                boolean changedHome = composer.changedInstance(activity);
                Object homeLambda = composer.rememberedValue();
                if (changedHome || homeLambda == empty) {
                    LauncherActionFunction handler = new LauncherActionFunction(0, activity, DiscoverFeedActivity.class, "returnHome", "returnHome()V", 0, 0, 9);
                    composer.updateRememberedValue(handler);
                    homeLambda = handler;
                }
                FunctionReferenceImpl homeHandler = (FunctionReferenceImpl) homeLambda;
                composer.end(false);
                androidx.compose.material3.ButtonKt.textButton((Function0) homeHandler, null, false, null, null, null, DiscoverLambdas.homeContent, composer, 805306368, 510);
                // Closes the node opened by startNode; each startGroup above is paired with an
                // end(false) before the next one opens.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
