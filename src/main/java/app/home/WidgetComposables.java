/*
 * Renders one of twenty fixed pieces of UI, chosen by the kind an instance holds. The twenty
 * static instances use kinds 0 to 19, and invoke switches on kind. The outputs are: a plain text
 * label or message; an icon with or without a content description; a column holding a remove icon
 * and a "Remove" label; or a delegation to ComposableLambdas.backArrowIcon. Every case applies the
 * same changedArg and composer.B() test, calling composer.R() when it fails. Case 2 builds its
 * chevron vector on first use and stores it in the static field X1.a.i, which later runs and other
 * instances share. Five further fields point at ComposableLambdas.emptyContent rather than at
 * instances of this class.
 */
package app.home;

import kotlin.jvm.functions.Function2;

public final class WidgetComposables implements Function2 {
    /**
     * Because kind is final, each static instance renders the same body on every invoke. The
     * constructor is public, so other instances can still be created with any int.
     */
    public static final WidgetComposables settingsTitleLambda = new WidgetComposables(0);
    public static final WidgetComposables removeButtonLambda = new WidgetComposables(1);
    public static final WidgetComposables previousPageLambda = new WidgetComposables(2);
    public static final WidgetComposables waitingMessageLambda = new WidgetComposables(3);
    public static final WidgetComposables finishSetupLambda = new WidgetComposables(4);
    public static final WidgetComposables photoPickerInterruptedLambda = new WidgetComposables(5);
    public static final WidgetComposables backgroundPhotoLambda = new WidgetComposables(6);
    public static final WidgetComposables decreaseHeightLambda = new WidgetComposables(7);
    public static final WidgetComposables discoverLambda = new WidgetComposables(8);
    public static final WidgetComposables nextPageLambda = new WidgetComposables(9);
    public static final WidgetComposables documentPickerLambda = new WidgetComposables(10);
    public static final WidgetComposables layoutDocumentLambda = new WidgetComposables(11);
    public static final WidgetComposables increaseHeightLambda = new WidgetComposables(12);
    public static final WidgetComposables searchAppsTitleLambda = new WidgetComposables(13);
    public static final WidgetComposables settingsInterruptedLambda = new WidgetComposables(14);
    public static final WidgetComposables reviewRestoredLambda = new WidgetComposables(15);
    public static final WidgetComposables closeWelcomeLambda = new WidgetComposables(16);
    public static final WidgetComposables backLambda = new WidgetComposables(17);
    public static final WidgetComposables decorativeIconLambda = new WidgetComposables(18);
    /**
     * Kind 19 has no case label of its own; it renders through the default branch.
     */
    public static final WidgetComposables searchWidgetsTitleLambda = new WidgetComposables(19);
    // The lambdas SharedContentSingletons wraps that have no body here emit nothing.
    public static final ComposableLambdas placeholderLambda = ComposableLambdas.emptyContent;
    /**
     * All five fields refer to the same object, so comparing any two of them with == gives true.
     */
    public static final ComposableLambdas emptyStateLambda = ComposableLambdas.emptyContent;
    public static final ComposableLambdas chooseAppLambda = ComposableLambdas.emptyContent;
    public static final ComposableLambdas emptyMarkerLambda = ComposableLambdas.emptyContent;
    public static final ComposableLambdas dismissLambda = ComposableLambdas.emptyContent;
    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * No range check is made. Any kind above 18 or below 0, for example 25 or -1, renders "Search
     * widgets" through the default branch.
     */
    public WidgetComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // This is the same skip test as in DockColumnContent. When the low two bits of
                // changedArg equal 2 and composer.B() returns true, only composer.R() runs. Every
                // case below repeats this test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The plain text cases (0, 3, 4, 5, 6, 10, 11, 13, 14, 15 and the default) all
                    // use this argument list and differ only in the string. To change a label,
                    // edit only the string.
                    androidx.compose.material3.TextKt.b("Widget settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Built the same way as the dock's padding modifier, but starting from
                    // SizeKt.c and passing 6 where the dock passes 8.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.SizeKt.c, 0.0f, 6, 1);

                    // The measure policy comes from ColumnKt, so the icon and the "Remove" label
                    // become children of a column node, whatever the variable name rowModifier
                    // suggests. The trailing 54 differs from the dock's 0.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.d, androidx.compose.ui.Alignment.Companion.q, composer, 54);
                    // Read before the node is emitted, so the comparison below tests the stored
                    // value against this run's hash.
                    int compositeKeyHash = composer.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);

                    androidx.compose.ui.node.ComposeUiNode.c.getClass();
                    androidx.compose.ui.node.ComposeUiNode.Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    // composer.a0() and the composer.p(true) at the end of this branch must both
                    // stay on the non-skip path. An early return between them would leave one
                    // without the other.
                    composer.a0();
                    // When composer.O_3 is set, a new node is created from nodeFactory. Otherwise
                    // composer.k0() runs instead.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, local map, key hash and modifier are written in the same
                    // order as in DockColumnContent.
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
                    x0.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    // The key hash is written only when composer.O_3 is set or when Intrinsics.areEqual
                    // finds the stored value differs from compositeKeyHash.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.X_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                    // The icon has a null content description, so "Remove" appears only in the
                    // label that follows.
                    androidx.compose.material3.IconKt.b(app.ui.OverlayComposablesKt.removeIcon(), null, null, 0L, composer, 48, 12);
                    // This call differs from the plain text cases in its fourth and eleventh
                    // arguments and in all three trailing ints. Change these together when editing
                    // it.
                    androidx.compose.material3.TextKt.b("Remove", null, 0L, i1.i_2.D(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122870);
                    // Pairs with the composer.a0() above. Only this case emits a node, so it is
                    // the only case with this pair.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Build the chevron icon once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector chevronLeft = X1.a.i;
                    // The vector is built only while X1.a.i is null. Once it is stored, every
                    // instance and every later run reuses it.
                    if (chevronLeft == null) {
                        // The builder is named "Rounded.ChevronLeft" and gets false as its second
                        // argument.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.ChevronLeft", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = B1.X_2.k(14.71f, 6.71f);
                        path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.u(8.71f, 11.3f);
                        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.v(4.59f, 4.59f);
                        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.u(10.83f, 12.0f);
                        path.v(3.88f, -3.88f);
                        path.k(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        // Closes the path before its e field is read by Builder.a below.
                        path.i();
                        // The path must be added before builder.b() is called, or the built vector
                        // lacks it.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.e, 0, fill);
                        // Storing the built vector in the static field is what stops the path from
                        // being rebuilt on the next run.
                        chevronLeft = builder.b();
                        X1.a.i = chevronLeft;
                    }
                    // The icon cases that pass a description string use 48 and 12 as the trailing
                    // ints, as do the null-description icons in cases 1 and 18.
                    androidx.compose.material3.IconKt.b(chevronLeft, "Previous home page", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The four long messages (cases 3, 5, 10 and 14) go through the same call as
                    // the short titles, so nothing here sets their layout apart.
                    androidx.compose.material3.TextKt.b("The widget is waiting at its chosen spot. Finish setup to add it, or cancel to remove the placeholder.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.TextKt.b("Finish widget setup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.TextKt.b("The photo picker was interrupted. Resume choosing a photo, or cancel and keep the current background.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.TextKt.b("Background photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The decrease icon comes from i1.i_2.A(), while case 12's increase icon comes
                    // from OverlayComposablesKt, so the two icons can be changed independently.
                    androidx.compose.material3.IconKt.b(i1.i_2.A(), "Decrease widget height", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // This is the only icon case that passes a modifier (SizeKt.m with 17) and a
                    // colour (Color.b with 0.65f). That is why its trailing ints are 3504 and 0
                    // instead of 48 and 12.
                    androidx.compose.material3.IconKt.b(X1.a.y(), "Discover", androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion.a, 17), androidx.compose.ui.graphics.Color.b(0.65f, androidx.compose.ui.graphics.Color.c), composer, 3504, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The next-page icon comes from OverlayComposablesKt.nextPageIcon(). The
                    // previous-page chevron, by contrast, is built in case 2.
                    androidx.compose.material3.IconKt.b(app.ui.OverlayComposablesKt.nextPageIcon(), "Next home page", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.TextKt.b("The system document picker is still open. Return to it to finish, or cancel this operation.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.TextKt.b("Layout document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.IconKt.b(app.ui.OverlayComposablesKt.increaseHeightIcon(), "Increase widget height", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.TextKt.b("Search apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.TextKt.b("Widget settings were interrupted. Resume configuration, or cancel and keep the widget unchanged.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.TextKt.b("Review restored layout", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // closeIcon is read from OverlayStateKt, not from OverlayComposablesKt like
                    // the other helper icons.
                    androidx.compose.material3.IconKt.b(app.ui.OverlayStateKt.closeIcon(), "Close welcome", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // changedArg is forwarded unchanged, so backArrowIcon receives the same bits
                    // and composer that passed this case's test.
                    ComposableLambdas.backArrowIcon.invoke(composer, changedArg);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Like case 1's icon, this one passes a null content description, while the
                    // other icon cases pass a string.
                    androidx.compose.material3.IconKt.b(i1.i_2.B(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached by kind 19 and by any kind outside 0 to 18.
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.material3.TextKt.b("Search widgets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
