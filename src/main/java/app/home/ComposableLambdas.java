/*
 * Holds a set of shared Function2 instances, each fixed to one integer index, whose
 * invoke(composerArg, changed) chooses a body by that index and returns kotlin.Unit. Every body
 * first casts the first argument to ComposerImpl and masks the second to its low two bits. When
 * those bits equal 2 and composer.B() returns true, it calls composer.R(). Otherwise it passes a
 * fixed label string or icon value to Material3 TextKt.b or IconKt.b. Case 9 builds a vector path
 * once and stores it in the static X1.a.f for later calls, case 21 reuses that case through
 * backArrowIcon, and case 23 runs a longer sequence of composer calls around three child calls.
 * The instances keep no mutable fields of their own, so one constant can be passed wherever its
 * content is needed.
 */
package app.home;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies shared by the home screen, selected by index.
 */
public final class ComposableLambdas implements Function2 {
    /**
     * Each constant fixes the index that invoke() switches on. Indices 0 to 28 have their own case.
     * Every other value, including 29 used by dockFullContent, runs the default case.
     */
    public static final ComposableLambdas emptyContent = new ComposableLambdas(14);
    /**
     * Index 22 makes the same IconKt.b call as searchAppsIcon's index 4, with the i1.i_2.B() icon
     * and a null second argument, so the two constants produce identical calls.
     */
    public static final ComposableLambdas searchIconNoLabel = new ComposableLambdas(22);
    public static final ComposableLambdas widgetNotAddedContent = new ComposableLambdas(24);
    /**
     * Indices 11 and 10 differ only in the string passed to TextKt.b, "Cover" against "Inner".
     */
    public static final ComposableLambdas coverLabel = new ComposableLambdas(11);
    public static final ComposableLambdas innerLabel = new ComposableLambdas(10);
    /**
     * Indices 1 and 3 differ only in the string passed, "Work" against "Personal".
     */
    public static final ComposableLambdas workLabel = new ComposableLambdas(1);
    public static final ComposableLambdas personalLabel = new ComposableLambdas(3);
    /**
     * Index 0 passes "Search apps" as text, while searchAppsTitled's index 15 passes the same
     * string as the second argument of IconKt.b next to the i1.i_2.B() icon.
     */
    public static final ComposableLambdas searchAppsLabel = new ComposableLambdas(0);
    public static final ComposableLambdas searchAppsTitled = new ComposableLambdas(15);
    public static final ComposableLambdas moveToDockLabel = new ComposableLambdas(18);
    public static final ComposableLambdas dockFullContent = new ComposableLambdas(29);
    /**
     * Indices 2, 12, 19, 20, 25 and 28 all pass app.ui.OverlayStateKt.closeIcon() and differ only
     * in the string that follows it.
     */
    public static final ComposableLambdas closeAppOptionsButton = new ComposableLambdas(19);
    public static final ComposableLambdas removeShortcutLabel = new ComposableLambdas(16);
    public static final ComposableLambdas closeEmptySpaceOptionsButton = new ComposableLambdas(20);
    /**
     * Index 2 and clearSearchSecondButton's index 28 pass the identical closeIcon() and "Clear
     * search" pair, so a change to one case has to be repeated in the other to keep them alike.
     */
    public static final ComposableLambdas clearSearchButton = new ComposableLambdas(2);
    public static final ComposableLambdas searchAppsIcon = new ComposableLambdas(4);
    /**
     * Index 13 takes its icon from X1.a.x(), not from the X1.a.f vector that index 9 builds and
     * stores.
     */
    public static final ComposableLambdas backToHomeButton = new ComposableLambdas(13);
    /**
     * Index 21 calls backArrowIcon.invoke while invoke runs, after static initialization has
     * finished, so backArrowIcon being declared on the next line does not leave it null there.
     */
    public static final ComposableLambdas backButton = new ComposableLambdas(21);
    public static final ComposableLambdas backArrowIcon = new ComposableLambdas(9);
    /**
     * Index 23 is the only case that wraps its child calls in the longer composer sequence.
     */
    public static final ComposableLambdas finishWidgetSetupContent = new ComposableLambdas(23);
    // A plain labelled text for SettingsSheetSingletons.pageContent, which has no body here.
    public static final ComposableLambdaText pageContent = new ComposableLambdaText("Page", 0);
    /**
     * Index 17 passes the single string "Folder name" to TextKt.b.
     */
    public static final ComposableLambdas folderNameField = new ComposableLambdas(17);
    public static final ComposableLambdas clearSearchSecondButton = new ComposableLambdas(28);
    public static final ComposableLambdas closeCustomizationButton = new ComposableLambdas(12);
    /**
     * Indices 5, 6 and 7 pass fixed label strings; the ranges written in the longitude and
     * latitude labels are only text, and nothing in this class checks an entered value against
     * them.
     */
    public static final ComposableLambdas longitudeField = new ComposableLambdas(5);
    public static final ComposableLambdas placeNameField = new ComposableLambdas(7);
    public static final ComposableLambdas latitudeField = new ComposableLambdas(6);
    public static final ComposableLambdas closeWidgetOptionsButton = new ComposableLambdas(25);
    /**
     * Index 8 takes its icon from I1.o_2.G(), a different source from the i1.i_2.B() used by
     * indices 4, 15 and 22.
     */
    public static final ComposableLambdas searchIcon = new ComposableLambdas(8);
    /**
     * The two width buttons use icons from different sources: index 27 calls i1.i_2.A() and index
     * 26 calls I1.o_2.E().
     */
    public static final ComposableLambdas decreaseWidgetWidthButton = new ComposableLambdas(27);
    public static final ComposableLambdas increaseWidgetWidthButton = new ComposableLambdas(26);
    /**
     * Set once by the constructor and never reassigned, so each constant always runs the same
     * case. invoke reads no other instance state.
     */
    public final int index;

    /**
     * No range check: any int is accepted, and values outside 0 to 28 fall through to the default
     * body in invoke().
     */
    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive as Object. composerArg must be a ComposerImpl and changed a Number, or
     * the casts in the chosen case throw ClassCastException. A null changed throws
     * NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Read before the switch although only case 23 and the default case use it, as the base
        // passed to c_2.j, SizeKt.m, SizeKt.h and c_2.k.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case declares its own composer and changedBits inside braces, so the names do not
        // clash across cases. No case falls through, because each one ends in return.
        switch (index) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // The & 3 mask keeps only the low two bits. A changed value of 6 gives 2 and can
                // enter the guard below, while 7 gives 3 and goes straight to the else branch.
                int changedBits = ((((Number) changed).intValue()) & 3);
                // The && short-circuits, so composer.B() is called only when changedBits is 2. For
                // 0, 1 or 3 the else branch runs without consulting the composer.
                if ((changedBits == 2) && (composer.B())) {
                    // When both tests pass, R() is the only call, and the case returns Unit having
                    // passed nothing to TextKt.b.
                    composer.R();
                } else {
                    // The literal 6 equals the 0b110 passed by the other text cases, and 65535 <<
                    // 1 is 131070. Across cases 0, 1, 3, 5, 6, 7, 10, 11, 16, 17, 18 and 24, only
                    // the string changes.
                    androidx.compose.material3.TextKt.b("Search apps", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 65535 << 1);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.TextKt.b("Work", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.IconKt.b(app.ui.OverlayStateKt.closeIcon(), "Clear search", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.TextKt.b("Personal", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    // Passes null as the second argument, as cases 8 and 22 do, where the other
                    // icon cases pass a string.
                    androidx.compose.material3.IconKt.b(i1.i_2.B(), null, null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.TextKt.b("Longitude (\u2212180 to 180)", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    // The same minus sign is used here, so "-90" with a hyphen will not match
                    // either.
                    androidx.compose.material3.TextKt.b("Latitude (\u221290 to 90)", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.TextKt.b("Place name", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.IconKt.b(I1.o_2.G(), null, null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    // Build the back arrow vector once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector icon = X1.a.f;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Rounded.ArrowBack", true);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                        // The path steps are fixed float literals that do not depend on either
                        // argument of invoke.
                        path.w(19.0f, 11.0f);
                        path.s(7.83f);
                        path.v(4.88f, -4.88f);
                        path.k(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.v(-6.59f, 6.59f);
                        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.v(6.59f, 6.59f);
                        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.u(7.83f, 13.0f);
                        path.s(19.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.z(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.i();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        // The store happens only after builder.b() returns, so an exception thrown
                        // while building leaves X1.a.f null and the next call builds again.
                        X1.a.f = icon;
                    }
                    // Reached on both paths, with either the vector just built or the one read
                    // from X1.a.f.
                    androidx.compose.material3.IconKt.b(icon, "Back", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.TextKt.b("Inner", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.TextKt.b("Cover", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 12: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.IconKt.b(app.ui.OverlayStateKt.closeIcon(), "Close customization", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 13: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.IconKt.b(X1.a.x(), "Back to home", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    // Case 14 has no else branch. Whatever the bits, nothing beyond the optional
                    // R() call is made, so emptyContent passes nothing to any Material3 helper.
                    composer.R();
                }
                return unit;
            }
            case 15: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.IconKt.b(i1.i_2.B(), "Search apps", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 16: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.TextKt.b("Remove shortcut", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.TextKt.b("Folder name", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.TextKt.b("Move to dock", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 19: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.IconKt.b(app.ui.OverlayStateKt.closeIcon(), "Close app options", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 20: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.IconKt.b(app.ui.OverlayStateKt.closeIcon(), "Close empty space options", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 21: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    // Forwards the same changed value, so case 9 masks the same two bits and tests
                    // them again. When they are 2, case 9 calls composer.B() a second time before
                    // reaching the vector code.
                    backArrowIcon.invoke(composer, changed);
                }
                return unit;
            }
            case 22: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    // searchIconNoLabel emits the same call as case 4, the i1.i_2.B() icon with a
                    // null label, not the back arrow built in case 9 or the r0() icon of case 21.
                    androidx.compose.material3.IconKt.b(i1.i_2.B(), null, null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 23: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    // The argument 14 is applied to the shared Modifier.Companion. The result is
                    // not used directly: it feeds ComposedModifierKt.c below.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 14);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.d, androidx.compose.ui.Alignment.Companion.q, composer, 0b110110);
                    // keyHash and localMap are read before a0() runs. Both are written back later,
                    // localMap through Updater.y and keyHash through B1.X_2.m.
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.m();
                    // materialized is computed here but written only after the measure policy, the
                    // locals and the key hash, as the last of the setup writes.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.c.getClass();
                    androidx.compose.ui.node.ComposeUiNode.Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    // a0() is the first and composer.p(true) the last composer call of this
                    // sequence, and the three child calls sit between them, so any new child call
                    // belongs before p(true).
                    composer.a0();
                    // O_3 chooses between l(nodeFactory) and k0(). It is read again for the key
                    // hash below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setup writes go in this order: measurePolicy under Companion.e, localMap
                    // under Companion.d, the key hash, then materialized under Companion.c.
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
                    x0.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    // On the composer.O_3 path the key hash is always written. Otherwise it is
                    // written only when Intrinsics.areEqual rejects composer.L() against keyHash.
                    if ((composer.O_3) || (!kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash))) {
                        B1.X_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                    // The sizes 28 for the indicator and 8 for the spacer are fixed, like the 14
                    // above, and none depends on the arguments.
                    androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.SizeKt.m(modifier, 28);
                    androidx.compose.material3.ProgressIndicatorKt.a(indicatorModifier, 0, 3, 0, 0, composer, 0b110000110, 26);
                    androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.h(modifier, 8));
                    // The color is whatever app.ui.OverlayStateKt.contentColor returns for this
                    // composer, not a constant, and the default case reads it the same way.
                    long textColor = app.ui.OverlayStateKt.contentColor(composer);
                    // Passes textColor in the third slot, where the plain text cases pass 0, and
                    // ends with 131066 instead of 131070.
                    androidx.compose.material3.TextKt.b("Finish widget setup", null, textColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 131066);
                    // An early return added anywhere above would skip this call after a0() had
                    // already run.
                    composer.p(true);
                }
                return unit;
            }
            case 24: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    // Index 24 passes the single string "Widget not added" to TextKt.b.
                    androidx.compose.material3.TextKt.b("Widget not added", null, 0, 0L, null, 0, null, 0, 0, false, 0, 0, null, composer, 0b110, 0, 65535 << 1);
                }
                return unit;
            }
            case 25: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.IconKt.b(app.ui.OverlayStateKt.closeIcon(), "Close widget options", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 26: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    // The icon comes from I1.o_2.E(), while the decrease case below uses
                    // i1.i_2.A().
                    androidx.compose.material3.IconKt.b(I1.o_2.E(), "Increase widget width", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 27: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    androidx.compose.material3.IconKt.b(i1.i_2.A(), "Decrease widget width", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            case 28: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    // Same call as case 2, so clearSearchButton and clearSearchSecondButton give
                    // identical results.
                    androidx.compose.material3.IconKt.b(app.ui.OverlayStateKt.closeIcon(), "Clear search", null, 0, composer, 0b110000, 12);
                }
                return unit;
            }
            default: {
                // Negative indices and large ones such as 100 also land here, so an index outside
                // 0 to 28 produces the dock-full text instead of an error.
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedBits = ((((Number) changed).intValue()) & 3);
                if ((changedBits == 2) && (composer.B())) {
                    composer.R();
                } else {
                    // Two fixed values, 16 and 12, are applied to the shared Modifier.Companion,
                    // and the result is passed as the second argument of TextKt.b.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16, 12);
                    long textColor = app.ui.OverlayStateKt.contentColor(composer);
                    // i1.i_2.D(13) yields the long passed in the fourth slot, where the plain text
                    // cases pass 0L.
                    long fontSize = i1.i_2.D(13);
                    androidx.compose.material3.TextKt.b("Dock full \u2022 Move an app out first", paddedModifier, textColor, fontSize, null, 0, null, 0, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                return unit;
            }
        }
    }
}
