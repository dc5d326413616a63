/*
 * Maps each of thirty public constants, by the integer kind it carries, to fixed button content.
 * Every call casts its three arguments to a row scope, a Composer and a Number flag word, and
 * rejects a null scope through Kotlin's parameter check. It then either skips the composition
 * group or hands a fixed label string to TextKt.b. Kinds 13 and 21 also pass an icon and a spacer
 * modifier built from 8 before the label, and kind 21 builds its refresh icon into a shared static
 * field on first use. Instances hold no state besides kind, so one constant can serve any number
 * of calls.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.Paths;

/**
 * Function3 is implemented raw, so invoke takes and returns Object. An argument of the wrong type
 * fails with ClassCastException at the cast inside the chosen case, not at compile time.
 */
public final class SetupButtons implements Function3 {
    /**
     * Constants are numbered 0 to 29 in declaration order, and each number must match its case in
     * invoke. RESUME (29) has no case of its own and is served by the default branch.
     */
    public static final SetupButtons TURN_ON_WORK_APPS = new SetupButtons(0);
    public static final SetupButtons USE_THIS_PLACE = new SetupButtons(1);
    public static final SetupButtons CLEAR_LOCATION = new SetupButtons(2);
    public static final SetupButtons USE_DEVICE_LOCATION = new SetupButtons(3);
    public static final SetupButtons RESET_LAYOUT = new SetupButtons(4);
    public static final SetupButtons REPLACE = new SetupButtons(5);
    public static final SetupButtons SAVE = new SetupButtons(6);
    public static final SetupButtons SET_AS_HOME_APP = new SetupButtons(7);
    public static final SetupButtons CANCEL = new SetupButtons(8);
    public static final SetupButtons APPLY = new SetupButtons(9);
    public static final SetupButtons RESTORE = new SetupButtons(10);
    public static final SetupButtons RESET_TO_DUO_DUNES = new SetupButtons(11);
    public static final SetupButtons UNDO_LAYOUT_CHANGE = new SetupButtons(12);
    public static final SetupButtons PREVIEW_WALLPAPER = new SetupButtons(13);
    public static final SetupButtons SET_UP_SHADE_GESTURES = new SetupButtons(14);
    public static final SetupButtons ADD_WIDGET_OUTLINED = new SetupButtons(15);
    public static final SetupButtons CHANGE_HOME_APP = new SetupButtons(16);
    public static final SetupButtons ADD_WIDGET_TEXT = new SetupButtons(17);
    public static final SetupButtons CHOOSE_HOME_APPS = new SetupButtons(18);
    public static final SetupButtons BACK_TO_HOME = new SetupButtons(19);
    public static final SetupButtons OPEN_GOOGLE = new SetupButtons(20);
    public static final SetupButtons RETRY_WITH_ICON = new SetupButtons(21);
    public static final SetupButtons RETRY = new SetupButtons(22);
    public static final SetupButtons OPEN_GOOGLE_FEED = new SetupButtons(23);
    public static final SetupButtons BACK_TO_HOME_FEED = new SetupButtons(24);
    public static final SetupButtons DONE = new SetupButtons(25);
    public static final SetupButtons PLACE = new SetupButtons(26);
    public static final SetupButtons REPLACE_RESTORED = new SetupButtons(27);
    public static final SetupButtons LEAVE_POSITION_EMPTY = new SetupButtons(28);
    public static final SetupButtons RESUME = new SetupButtons(29);
    /**
     * kind picks the switch branch in invoke. It is fixed at construction and read once per call.
     */
    public final int kind;

    /**
     * The constructor is public and accepts any int, so instances other than the thirty constants
     * can exist. Any kind outside 0 to 28 behaves like RESUME.
     */
    public SetupButtons(int kind) {
        this.kind = kind;
    }

    // Each case draws the content of one button; when nothing changed and the composer
    // may skip, the group is skipped instead.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The switch reads this local copy of kind once. The three arguments are cast only inside
        // the case bodies, so each branch decides their types.
        int kind = this.kind;
        // baseModifier is read for every kind but used only by kinds 13 and 21, which pass it with
        // 8 to SizeKt.q to build the spacer modifier.
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.a;
        // Every branch returns this same Unit.INSTANCE, whether it skips or emits, because the
        // Function3 contract needs an Object result.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 (TURN_ON_WORK_APPS) names its receiver $this$Button in the null check and
            // passes the label Turn on work apps. The steps below are the template that the other
            // plain-text kinds repeat.
            case 0:
                {
                    // A receiver that is not a RowScope fails here with ClassCastException. A null
                    // one passes the cast and is caught by the parameter check two lines down.
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    // Any Number is accepted for the flag word, and intValue truncates it to an
                    // int. A null o3 throws NullPointerException here, before the scope is
                    // checked.
                    int changed = ((Number) o3).intValue();
                    // checkNotNullParameter throws when scope is null and uses the given name in
                    // its message, so nothing is emitted for a null receiver.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skipping needs both conditions: the flags masked with 0x11 must equal
                    // exactly 16, and the composer must report isSkipping. For example, changed 16
                    // gives 16 and may skip, while 17 gives 17 and 0 gives 0, so both of those
                    // always emit.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        // skipToGroupEnd moves the composer past this group without running the
                        // label call, so the earlier content of the group is kept.
                        composer.skipToGroupEnd();
                    } else {
                        // Only the label string varies. Every TextKt.b call in this class passes
                        // the same null, zero and false values and the same trailing 6, 0 and
                        // 131070.
                        androidx.compose.material3.TextKt.b("Turn on work apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Kind 1 (USE_THIS_PLACE) repeats kind 0's steps with the label Use this place and the
            // same $this$Button receiver name.
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Use this place", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Kind 2 (CLEAR_LOCATION) names its receiver $this$TextButton in the null check. Only
            // that name and the label differ from kind 0.
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Clear location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Kind 3 (USE_DEVICE_LOCATION) uses the receiver name $this$OutlinedButton and the
            // label Use device location.
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Use device location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Kind 4 (RESET_LAYOUT) passes the label Reset this layout, which is worded
            // differently from the constant name. Its receiver name is $this$TextButton.
            case 4:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Reset this layout", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Kind 5 (REPLACE) shares the label Replace and the $this$TextButton receiver name
            // with kind 27. The two therefore produce identical calls and differ only in which
            // constant a caller picks.
            case 5:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Replace", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 6 (SAVE) passes the label Save under the $this$OutlinedButton receiver name.
            case 6:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 7 (SET_AS_HOME_APP) passes Set as home app under the $this$Button receiver
            // name.
            case 7:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Set as home app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Kind 8 (CANCEL) passes Cancel under the $this$OutlinedButton receiver name.
            case 8:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 9 (APPLY) passes Apply under the $this$Button receiver name.
            case 9:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 10 (RESTORE) passes Restore under the $this$Button receiver name.
            case 10:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 11 (RESET_TO_DUO_DUNES) passes Reset to Duo dunes under the
            // $this$OutlinedButton receiver name. The label keeps that exact capitalisation.
            case 11:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Reset to Duo dunes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Kind 12 (UNDO_LAYOUT_CHANGE) passes Undo last layout change under the
            // $this$OutlinedButton receiver name.
            case 12:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Undo last layout change", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Kind 13 (PREVIEW_WALLPAPER) makes three calls in order: WallpaperKt.preview() to
            // IconKt.b, a modifier from baseModifier and 8 to SpacerKt.b, then the label to
            // TextKt.b. A skipped pass bypasses all three together.
            case 13:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon call passes null as its second argument and the same trailing
                        // 48 and 12 as kind 21's icon call.
                        androidx.compose.material3.IconKt.b(androidx.compose.material.icons.rounded.WallpaperKt.preview(), null, null, 0L, composer, 48, 12);
                        // This spacer uses the same baseModifier and 8 as kind 21, so the two icon
                        // kinds lay out their icon and label alike.
                        androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.q(baseModifier, 8));
                        androidx.compose.material3.TextKt.b("Preview Android wallpaper", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 14 (SET_UP_SHADE_GESTURES) passes Set up shade gestures under the
            // $this$TextButton receiver name.
            case 14:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Set up shade gestures", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Kind 15 (ADD_WIDGET_OUTLINED) and kind 17 (ADD_WIDGET_TEXT) pass the same label, Add
            // widget to this page. They differ only in the receiver name given to the null check:
            // $this$OutlinedButton here and $this$TextButton in kind 17.
            case 15:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Add widget to this page", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Kind 16 (CHANGE_HOME_APP) passes Change home app under the $this$TextButton receiver
            // name.
            case 16:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Change home app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Kind 17 (ADD_WIDGET_TEXT) is the text-button counterpart of kind 15, with an
            // identical label.
            case 17:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Add widget to this page", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Kind 18 (CHOOSE_HOME_APPS) passes Choose Home apps, with a capital H, under the
            // $this$OutlinedButton receiver name.
            case 18:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Choose Home apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Kind 19 (BACK_TO_HOME) passes Back to home with a lowercase h. Kind 24 passes Back
            // to Home, so the two labels differ only in case.
            case 19:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Back to home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 20 (OPEN_GOOGLE) and kind 23 (OPEN_GOOGLE_FEED) both pass Open Google under
            // $this$TextButton, so their calls are identical.
            case 20:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Open Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 21 (RETRY_WITH_ICON) passes a refresh icon, a spacer modifier and then the
            // label Retry, under the $this$FilledTonalButton receiver name. Kind 22 passes the
            // same label alone.
            case 21:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The refresh icon is built once and cached.
                        ImageVector icon = androidx.compose.material.icons.rounded.RefreshKt.cached;
                        // The static field starts null, so the first non-skipped call of kind 21
                        // builds the vector and later calls reuse the stored one. A skipped call
                        // never reaches this block and builds nothing.
                        if (icon == null) {
                            // The builder receives the name Rounded.Refresh and false. Only build,
                            // after the path is added, turns it into the ImageVector that gets
                            // cached.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Refresh", false);
                            int fillType = VectorKt.a;
                            // The path is filled with solid black, the only paint handed to
                            // addPath below.
                            SolidColor fill = new SolidColor(Color.Black);
                            // Relative calls measure from the point left by the previous call, so
                            // the order of the calls that follow fixes the shape and must not be
                            // rearranged.
                            PathBuilder path = Paths.startAt(17.65F, 6.35F);
                            path.curveRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            path.curveRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            // curveTo, horizontalTo and verticalTo take absolute coordinates and
                            // reset the current point that the next relative call starts from.
                            path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            path.curveRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            path.curveRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            path.curveRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            path.curveRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            path.curveRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            path.curveRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineRelative(-1.51F, 1.51F);
                            path.curveRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.horizontalTo(19.0F);
                            path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalTo(6.41F);
                            path.curveRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.lineRelative(-0.64F, 0.65F);
                            // close ends the subpath by returning to the point given to
                            // Paths.startAt.
                            path.close();
                            // addPath receives only the nodes collected so far, so every path call
                            // must run before this line.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // The field is static, so storing the result here makes it visible to
                            // every instance and every later call of kind 21.
                            androidx.compose.material.icons.rounded.RefreshKt.cached = icon;
                        }
                        // The cached or freshly built icon is passed with null and the same
                        // trailing 48 and 12 as kind 13's icon call.
                        androidx.compose.material3.IconKt.b(icon, null, null, 0L, composer, 48, 12);
                        androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.q(baseModifier, 8));
                        androidx.compose.material3.TextKt.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 22 (RETRY) passes Retry under the $this$FilledTonalButton receiver name, with
            // no icon and no spacer.
            case 22:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 23 (OPEN_GOOGLE_FEED) duplicates kind 20 exactly.
            case 23:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Open Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 24 (BACK_TO_HOME_FEED) passes Back to Home under the $this$TextButton receiver
            // name.
            case 24:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Back to Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 25 (DONE) passes Done under the $this$TextButton receiver name.
            case 25:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 26 (PLACE) passes Place under the $this$TextButton receiver name.
            case 26:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Place", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 27 (REPLACE_RESTORED) duplicates kind 5 exactly.
            case 27:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Replace", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 28 (LEAVE_POSITION_EMPTY) passes Leave this position empty under the
            // $this$TextButton receiver name.
            case 28:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Leave this position empty", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // default catches kind 29 (RESUME) and every unlisted kind, negatives included, and
            // passes Resume under the $this$Button receiver name. The switch itself therefore
            // never throws for an unexpected kind.
            default:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.b("Resume", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
