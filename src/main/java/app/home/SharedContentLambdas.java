/*
 * Thirty fixed content lambdas for buttons, a card and list items, each one a SharedContentLambdas
 * instance with its own caseId. invoke takes a scope, a composer and a changed value, switches on
 * caseId and casts scope to the type that case needs: RowScope for button labels, ColumnScope for
 * the glass card and LazyItemScope for list items. Each case then either emits its content or
 * calls R() on the composer. Most cases emit one Text with a fixed label; cases 4, 10 and 20 add
 * an icon, and case 28 builds a node around a progress indicator.
 */
package app.home;

import kotlin.jvm.functions.Function3;

/**
 * Shared content lambdas for the home screen, one per caseId. Each static instance selects a
 * branch of the switch in c, so its behavior depends only on caseId, and instances hold no other
 * state.
 */
public final class SharedContentLambdas implements Function3 {
    /**
     * The fields are not declared in caseId order. The static block below is the only place that
     * fixes each instance's id, so look there when matching a field to a branch.
     */
    public static final SharedContentLambdas addAWidgetOutlinedButton;
    public static final SharedContentLambdas addWidgetTonalButton;
    public static final SharedContentLambdas applySizeButton;
    public static final SharedContentLambdas applyTextButton;
    public static final SharedContentLambdas backToWidgetsButton;
    public static final SharedContentLambdas cancelAppDialogButton;
    public static final SharedContentLambdas cancelDialogButton;
    public static final SharedContentLambdas cancelPrimaryButton;
    public static final SharedContentLambdas cancelRestoreDialogButton;
    public static final SharedContentLambdas cancelSecondaryButton;
    public static final SharedContentLambdas cancelSizeDialogButton;
    public static final SharedContentLambdas cancelTextButton;
    public static final SharedContentLambdas cancelWidgetDialogButton;
    public static final SharedContentLambdas chooseHomeAppButton;
    public static final SharedContentLambdas doneTextButton;
    public static final SharedContentLambdas exploreHomeButton;
    public static final SharedContentLambdas finishSetupButton;
    public static final SharedContentLambdas noAppsFoundItem;
    public static final SharedContentLambdas noWidgetsFoundItem;
    public static final SharedContentLambdas notNowTextButton;
    public static final SharedContentLambdas okDialogButton;
    public static final SharedContentLambdas okTextButton;
    public static final SharedContentLambdas reconnectTextButton;
    public static final SharedContentLambdas restoreButton;
    public static final SharedContentLambdas resumeOverlayButton;
    public static final SharedContentLambdas resumeTextButton;
    public static final SharedContentLambdas resizeOnHomeButton;
    public static final SharedContentLambdas setAsHomeAppButton;
    public static final SharedContentLambdas loadingItem;
    public static final SharedContentLambdas widgetsGlassCard;
    /**
     * Selects the branch in c. Values 0 to 28 have their own branch. Every other value, including
     * 29, renders the default "No widgets found" item.
     */
    public final int caseId;

    static {
        // Ids run from 0 to 29 with no gaps. Several ids render the same output: 0 and 5 both show
        // "Resume", and 2, 6, 8, 9, 11, 16, 21 and 23 all show "Cancel". Only caseId tells these
        // apart.
        resumeTextButton = new SharedContentLambdas(0);
        // Each instance is created once. Callers such as RestoreDialogSingletons wrap these same
        // objects, so a change to a branch shows up everywhere that id is used.
        reconnectTextButton = new SharedContentLambdas(1);
        cancelTextButton = new SharedContentLambdas(2);
        // finishSetupButton is invoked with a Button's row scope; its branch casts scope to
        // RowScope like the text-button branches do.
        finishSetupButton = new SharedContentLambdas(3);
        // widgetsGlassCard is the only instance whose branch requires a ColumnScope. Passing it to
        // a button slot throws ClassCastException on the first invoke.
        widgetsGlassCard = new SharedContentLambdas(4);
        resumeOverlayButton = new SharedContentLambdas(5);
        cancelDialogButton = new SharedContentLambdas(6);
        // noAppsFoundItem, loadingItem and noWidgetsFoundItem are list items. Their branches cast
        // scope to LazyItemScope, so they belong in lazy list item slots.
        noAppsFoundItem = new SharedContentLambdas(7);
        cancelSecondaryButton = new SharedContentLambdas(8);
        cancelPrimaryButton = new SharedContentLambdas(9);
        // addWidgetTonalButton and setAsHomeAppButton draw an icon and a spacer before the label,
        // so they emit three children instead of one.
        addWidgetTonalButton = new SharedContentLambdas(10);
        cancelAppDialogButton = new SharedContentLambdas(11);
        doneTextButton = new SharedContentLambdas(12);
        applyTextButton = new SharedContentLambdas(13);
        resizeOnHomeButton = new SharedContentLambdas(14);
        okTextButton = new SharedContentLambdas(15);
        cancelWidgetDialogButton = new SharedContentLambdas(16);
        okDialogButton = new SharedContentLambdas(17);
        backToWidgetsButton = new SharedContentLambdas(18);
        applySizeButton = new SharedContentLambdas(19);
        setAsHomeAppButton = new SharedContentLambdas(20);
        cancelSizeDialogButton = new SharedContentLambdas(21);
        // restoreButton and cancelRestoreDialogButton are the two instances that
        // RestoreDialogSingletons wraps under its own keys.
        restoreButton = new SharedContentLambdas(22);
        cancelRestoreDialogButton = new SharedContentLambdas(23);
        notNowTextButton = new SharedContentLambdas(24);
        addAWidgetOutlinedButton = new SharedContentLambdas(25);
        chooseHomeAppButton = new SharedContentLambdas(26);
        exploreHomeButton = new SharedContentLambdas(27);
        loadingItem = new SharedContentLambdas(28);
        // 29 has no case label of its own; it reaches the default branch, which any unlisted id
        // also reaches.
        noWidgetsFoundItem = new SharedContentLambdas(29);
    }
    /**
     * Accepts any int without checking it. An id outside 0 to 28 does not fail; it falls through
     * to the default branch.
     */
    public SharedContentLambdas(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every branch returns this same value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case re-reads composerArg and changedArg itself, and each case's cast on scope
        // decides which caller can use that id.
        switch (this.caseId) {
            case 0:
                // A composer of any other type throws ClassCastException; every branch repeats
                // this same cast.
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // changedArg is read as any Number, so an Integer or a Long both work; only the
                // int value is tested below.
                int changed = ((Number) changedArg).intValue();
                // The cast to RowScope is what the branch requires. The string only names the
                // receiver in the error thrown when scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                // 17 is 16 | 1. The branch calls R() instead of emitting content only when these
                // bits equal exactly 16 and B() returns true. Any other pattern, such as 17 or 0,
                // always emits the content.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The 6 after the composer goes with the single text argument. The last value,
                    // 131070, is 0x1FFFE: every bit is set except bit 0, which matches the text
                    // being the only argument given explicitly.
                    androidx.compose.material3.TextKt.b("Resume", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On each invoke exactly one of the Text call or R() runs, so this path adds
                    // no Text.
                    composer.R();
                }
                // Every branch returns Unit, so a caller cannot tell cases apart by their result.
                return unit;
            case 1:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Same test, flags and scope as case 0; only the label differs.
                    androidx.compose.material3.TextKt.b("Reconnect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // First of eight ids that render Cancel with identical arguments. Editing this
                    // literal changes only id 2, not the other seven.
                    androidx.compose.material3.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // The receiver name is $this$Button rather than $this$TextButton, but the cast is
                // the same RowScope, so this lambda fits any button that supplies a row scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    androidx.compose.material3.TextKt.b("Finish setup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                // The composer and changed value are read exactly as in the button branches; only
                // the scope cast below differs.
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                // This is the only branch that casts scope to androidx.compose.foundation.layout.ColumnScope, so it must be invoked with
                // that scope rather than the button scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.ColumnScope) scope, "$this$GlassCard");
                // Uses the same 17 and 16 test as the button branches, even though the scope is a
                // column.
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // Icon, title and subtitle are emitted in this order, and all three use
                    // onSurface as their base color.
                    androidx.compose.ui.graphics.vector.ImageVector widgetIcon = i1.i_2.E();
                    // Color.c is read once into a local and handed to all three calls below.
                    long onSurface = androidx.compose.ui.graphics.Color.c;
                    // The icon takes onSurface in its tint position and ends with 3504 and 0,
                    // where the button icons in cases 10 and 20 pass 0L and end with 432 and 8.
                    androidx.compose.material3.IconKt.b(widgetIcon, null, androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion.a, 28), onSurface, composer5, 3504, 0);
                    // The title fills the color and size positions and sets one later argument to
                    // 1, so its flags are 3462, 3072 and 122866 rather than the plain label's 6, 0
                    // and 131070. A plain label call copied here would drop that styling.
                    androidx.compose.material3.TextKt.b("Your widgets", null, onSurface, i1.i_2.D(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 3462, 3072, 122866);
                    // 131058 is 131070 minus 12, which clears bits 2 and 3. Those bits match the
                    // color and size passed in positions 2 and 3 of this call.
                    androidx.compose.material3.TextKt.b("Tap to choose", null, androidx.compose.ui.graphics.Color.b(0.8F, onSurface), i1.i_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                // Although the output matches case 0, this is a separate id, so either Resume
                // label can be changed alone.
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    // Renders the same "Resume" label as case 0.
                    androidx.compose.material3.TextKt.b("Resume", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                androidx.compose.runtime.ComposerImpl composer7 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    // Cancel with the same arguments as case 2; only caseId distinguishes the two.
                    androidx.compose.material3.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                androidx.compose.runtime.ComposerImpl composer8 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                // Must be invoked with a LazyItemScope, as a lazy list item gives. The row scope
                // the button branches receive would fail this cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope) scope, "$this$item");
                // Same 17 and 16 test as the button branches. Unlike case 28, nothing is added to
                // changed before the test.
                if ((changed8 & 17) != 16 || !composer8.B()) {
                    // A modifier is passed in position 1 here. The flag therefore grows from 6 to
                    // 54 (6 | 48), and the last mask drops from 131070 to 131068, clearing bit 1
                    // as well as bit 0.
                    androidx.compose.material3.TextKt.b("No apps found", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion.a, 0.0F, 24, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 54, 0, 131068);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                androidx.compose.runtime.ComposerImpl composer9 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.B()) {
                    // Cancel again, identical to case 2.
                    androidx.compose.material3.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                androidx.compose.runtime.ComposerImpl composer10 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.B()) {
                    // Cancel again, identical to case 2; this is the branch for
                    // cancelPrimaryButton.
                    androidx.compose.material3.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                androidx.compose.runtime.ComposerImpl composer11 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                // The receiver name is $this$FilledTonalButton, but the cast is still RowScope,
                // like the text buttons.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$FilledTonalButton");
                if ((changed11 & 17) != 16 || !composer11.B()) {
                    // Icon, gap and label are emitted in this order. Case 20 repeats the pattern
                    // with a different icon and a gap of 8 instead of 6.
                    androidx.compose.ui.graphics.vector.ImageVector addWidgetIcon = I1.o_2.E();
                    // One Modifier.Companion reference builds both the icon modifier and the
                    // spacer modifier.
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
                    // The icon passes 0L in the tint position where case 4 passes onSurface; the
                    // trailing 432 and 8 go with that call shape.
                    androidx.compose.material3.IconKt.b(addWidgetIcon, null, androidx.compose.foundation.layout.SizeKt.m(companion, 18), 0L, composer11, 432, 8);
                    // SpacerKt.b takes the composer first and the modifier second, the reverse of
                    // the Icon and Text calls around it.
                    androidx.compose.foundation.layout.SpacerKt.b(composer11, androidx.compose.foundation.layout.SizeKt.q(companion, 6));
                    // The label uses the same flags as the plain button branches, so only the icon
                    // and spacer before it set this case apart.
                    androidx.compose.material3.TextKt.b("Add widget", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                androidx.compose.runtime.ComposerImpl composer12 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.B()) {
                    // Cancel, identical to case 2; this id is cancelAppDialogButton.
                    androidx.compose.material3.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                androidx.compose.runtime.ComposerImpl composer13 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.B()) {
                    // Same shape as case 0 with the label Done.
                    androidx.compose.material3.TextKt.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                androidx.compose.runtime.ComposerImpl composer14 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.B()) {
                    // Same shape as case 0 with the label Apply. Case 19 shows Apply size under a
                    // Button receiver instead.
                    androidx.compose.material3.TextKt.b("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                androidx.compose.runtime.ComposerImpl composer15 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                // The receiver is named $this$Button, but the RowScope cast and the label flags
                // match the text-button branches.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$Button");
                if ((changed15 & 17) != 16 || !composer15.B()) {
                    androidx.compose.material3.TextKt.b("Resize on Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                androidx.compose.runtime.ComposerImpl composer16 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.B()) {
                    // OK, shared word for word with case 17; each id can be edited on its own.
                    androidx.compose.material3.TextKt.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                androidx.compose.runtime.ComposerImpl composer17 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.B()) {
                    // Cancel, identical to case 2; this id is cancelWidgetDialogButton.
                    androidx.compose.material3.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                androidx.compose.runtime.ComposerImpl composer18 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.B()) {
                    // Same OK label and flags as case 15.
                    androidx.compose.material3.TextKt.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                androidx.compose.runtime.ComposerImpl composer19 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.B()) {
                    // Same shape as case 0 with the label Back to widgets.
                    androidx.compose.material3.TextKt.b("Back to widgets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                androidx.compose.runtime.ComposerImpl composer20 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$Button");
                if ((changed20 & 17) != 16 || !composer20.B()) {
                    // Same shape as case 0 with the label Apply size, under a Button receiver
                    // name.
                    androidx.compose.material3.TextKt.b("Apply size", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                androidx.compose.runtime.ComposerImpl composer21 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$FilledTonalButton");
                if ((changed21 & 17) != 16 || !composer21.B()) {
                    // The icon comes from I1.o_2.H(), while case 10 uses I1.o_2.E(); the Icon call
                    // that follows is the same.
                    androidx.compose.ui.graphics.vector.ImageVector homeIcon = I1.o_2.H();
                    androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion.a;
                    androidx.compose.material3.IconKt.b(homeIcon, null, androidx.compose.foundation.layout.SizeKt.m(companion2, 18), 0L, composer21, 432, 8);
                    // The spacer here gets 8 where case 10 passes 6, so the two tonal buttons
                    // space their icons differently.
                    androidx.compose.foundation.layout.SpacerKt.b(composer21, androidx.compose.foundation.layout.SizeKt.q(companion2, 8));
                    // Label flags match the plain button branches.
                    androidx.compose.material3.TextKt.b("Set as home app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                androidx.compose.runtime.ComposerImpl composer22 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.B()) {
                    // Cancel, identical to case 2; this id is cancelSizeDialogButton.
                    androidx.compose.material3.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                androidx.compose.runtime.ComposerImpl composer23 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$Button");
                if ((changed23 & 17) != 16 || !composer23.B()) {
                    // This branch draws the Restore label for the instance that
                    // RestoreDialogSingletons wraps as restoreButton.
                    androidx.compose.material3.TextKt.b("Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                androidx.compose.runtime.ComposerImpl composer24 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.B()) {
                    // Cancel for the instance that RestoreDialogSingletons wraps as
                    // cancelRestoreButton; the arguments are the same as case 2.
                    androidx.compose.material3.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                androidx.compose.runtime.ComposerImpl composer25 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.B()) {
                    // Same shape as case 0 with the label Not now.
                    androidx.compose.material3.TextKt.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                androidx.compose.runtime.ComposerImpl composer26 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                // The receiver is named $this$OutlinedButton, but the cast is the same RowScope as
                // the other buttons.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$OutlinedButton");
                if ((changed26 & 17) != 16 || !composer26.B()) {
                    androidx.compose.material3.TextKt.b("Add a widget", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                androidx.compose.runtime.ComposerImpl composer27 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$Button");
                if ((changed27 & 17) != 16 || !composer27.B()) {
                    // Same shape as case 0 with the label Choose Home app, under a Button receiver
                    // name.
                    androidx.compose.material3.TextKt.b("Choose Home app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                androidx.compose.runtime.ComposerImpl composer28 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) scope, "$this$Button");
                if ((changed28 & 17) != 16 || !composer28.B()) {
                    // Same shape as case 0 with the label Explore Home.
                    androidx.compose.material3.TextKt.b("Explore Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                // Unlike the other branches, scope is held in a typed local because it is also
                // passed to g and to LazyItemScope.a below.
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.ComposerImpl composer29 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                // The null check runs before g is called, so a null scope fails here and never
                // reaches g.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Record whether the item scope changed when the caller left that bit open
                if ((changed29 & 6) == 0) {
                    // Example: with an incoming value of 16, g returning true gives 20 and false
                    // gives 18. A caller that already set bit 1 or bit 2 keeps its own value.
                    changed29 |= composer29.g(lazyItemScope) ? 4 : 2;
                }
                // 19 is 16 | 2 | 1, so only 18 can take the R() path. In the example above, 18
                // goes there when B() is true, while 20 masks to 16 and always emits the item
                // again.
                if ((changed29 & 19) == 18 && composer29.B()) {
                    composer29.R();
                } else {
                    // Box node holding a progress indicator
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.lazy.LazyItemScope.a(lazyItemScope), 40);
                    // The measure policy is built before a0(), so the same object is handed to its
                    // setter after the node begins.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.e, false);
                    // The key hash is read before the node starts; the later comparison and write
                    // both use this value.
                    int currentCompositeKeyHash = composer29.P_3;
                    // The composition-local map is read before a0() and set on the node by the
                    // second setter.
                    androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composer29.m();
                    // The modifier is materialised against the composer before the node begins and
                    // is applied by the last setter.
                    androidx.compose.ui.Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.c(composer29, itemModifier);
                    androidx.compose.ui.node.ComposeUiNode.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    // a0() and p(true) bracket this node. Keep the order: start the node, create
                    // it or take the k0() path, run the setters, emit the child, then call
                    // p(true).
                    composer29.a0();
                    // On the O_3 path the node is built from constructor; otherwise k0() is called
                    // instead. The setters that follow run on both paths.
                    if (composer29.O_3) {
                        composer29.l(constructor);
                    } else {
                        composer29.k0();
                    }
                    // Setters run in this order: measure policy, composition locals, key hash,
                    // then modifier. Each goes through Updater.y with its ComposeUiNode.Companion
                    // setter, except the key hash.
                    androidx.compose.runtime.Updater.y(composer29, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                    androidx.compose.runtime.Updater.y(composer29, androidx.compose.ui.node.ComposeUiNode.Companion.d, currentCompositionLocalMap);
                    x0.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    // The key hash is written only when O_3 is set or when the value from L()
                    // differs from currentCompositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer29.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer29.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        B1.X_2.m(currentCompositeKeyHash, composer29, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier setter runs after the key hash step whichever way that step
                    // went.
                    androidx.compose.runtime.Updater.y(composer29, androidx.compose.ui.node.ComposeUiNode.Companion.c, materializeModifier);
                    // Emitted before p(true), so the indicator is the only child inside this node.
                    androidx.compose.material3.ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, composer29, 0, 31);
                    composer29.p(true);
                }
                // Both the R() path and the node path return Unit.
                return unit;
            // Reached by noWidgetsFoundItem (29) and by any id not listed above. Like case 7 it
            // passes a modifier, hence the flags 54 and 131068.
            default:
                androidx.compose.runtime.ComposerImpl composer30 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed30 = ((Number) changedArg).intValue();
                // The default branch also needs a LazyItemScope. An unknown id used in a button
                // slot throws ClassCastException here unless that scope object is also a
                // LazyItemScope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope) scope, "$this$item");
                if ((changed30 & 17) != 16 || !composer30.B()) {
                    // The modifier differs from case 7: c_2.j with 20 here, against c_2.l with
                    // 0.0F, 24 and 1 there. The flags are the same.
                    androidx.compose.material3.TextKt.b("No widgets found", androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion.a, 20), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 54, 0, 131068);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
