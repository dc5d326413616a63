/*
 * Gathers many small one-argument callbacks into one Function1, with the branch fixed by the kind
 * given to the constructor. invoke switches on that kind and casts the argument to the type the
 * branch expects. It then either returns a derived value (an app id, lowercased text, a key
 * string, a lazy sequence or a random number) or applies an effect to the argument and returns
 * Unit. A kind paired with the wrong argument type fails the cast with ClassCastException, and
 * most branches also throw on a null argument through Kotlin's null check. Case 13 writes the
 * static LauncherHost.windowSize.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import android.os.Parcel;

import java.util.Locale;

public final class CallbackDispatcher implements Function1 {
    /**
     * Set once per instance; values 0 to 28 have their own branch, and any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Effect-only branches return Unit and the rest return what they computed, so the result type
     * depends on kind.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 14 and 20 behave the same way: each maps a non-null AppEntry to its id
            // string.
            case 0:
                AppEntry app = (AppEntry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "it");
                return app.id;
            // Kinds 1, 2 and 16 each store one value on the semantics receiver under a fixed
            // SemanticsPropertyKey, through the key's a method.
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertyKey property = androidx.compose.ui.semantics.SemanticsProperties.j;
                property.a(semantics, new F0.e_2());
                return unit;
            case 2:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertyKey property2 = F0.s_2.a;
                property2.a(semantics2, Boolean.TRUE);
                return unit;
            // Kinds 3, 4 and 6 to 10 all write a single int 0 into the parcel and nothing else;
            // kind 5 only null-checks its parcel.
            case 3:
                Parcel parcel = (Parcel) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "$this$send");
                parcel.writeInt(0);
                return unit;
            case 4:
                Parcel parcel2 = (Parcel) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel2, "$this$send");
                parcel2.writeInt(0);
                return unit;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Parcel) arg, "<this>");
                return unit;
            case 6:
                Parcel parcel3 = (Parcel) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel3, "$this$send");
                parcel3.writeInt(0);
                return unit;
            case 7:
                Parcel parcel4 = (Parcel) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel4, "$this$send");
                parcel4.writeInt(0);
                return unit;
            case 8:
                Parcel parcel5 = (Parcel) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel5, "$this$send");
                parcel5.writeInt(0);
                return unit;
            case 9:
                Parcel parcel6 = (Parcel) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel6, "$this$send");
                parcel6.writeInt(0);
                return unit;
            case 10:
                Parcel parcel7 = (Parcel) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel7, "$this$send");
                parcel7.writeInt(0);
                return unit;
            case 11:
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                return text;
            case 12:
                // Kinds 12 and 19 are identical and call e(1) on the graphics layer scope.
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.e(1);
                return unit;
            case 13:
                // This branch has no Kotlin null check, so a null argument throws
                // NullPointerException only when size.a is read.
                androidx.compose.ui.unit.IntSize size = (androidx.compose.ui.unit.IntSize) arg;
                LauncherHost host = LauncherHost.INSTANCE;
                // The packed long carries two ints, read from its high and low 32 bits, and each
                // is widened to float before its bits are taken. For example, 1080 and 1920 are
                // stored as floatToRawIntBits(1080.0f) in the high half and
                // floatToRawIntBits(1920.0f) in the low half. The low mask stops a negative bit
                // pattern from sign-extending over the high half.
                long packed = size.a;
                // Store width and height as the raw bits of two floats in one long
                LauncherHost.windowSize = (((long) Float.floatToRawIntBits((int) (packed >> 32))) << 32) | (Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L);
                return unit;
            case 14:
                AppEntry app2 = (AppEntry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app2, "it");
                return app2.id;
            // Kind 15 only requires a non-null Long: getClass throws on null, the cast throws on
            // any other type, and the value itself is unused.
            case 15:
                ((Long) arg).getClass();
                return unit;
            case 16:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertyKey property3 = androidx.compose.ui.semantics.SemanticsProperties.b;
                property3.a(semantics3, "No room here");
                return unit;
            case 17:
                // Kinds 17 and 18 lazily map each position 0 to 23 through a PageIndexMapper built
                // from the page, and differ only in the mapper's second argument, 1 or 0. Nothing
                // is computed until the sequence is iterated.
                int page = ((Integer) arg).intValue();
                return new kotlin.sequences.TransformingSequence(kotlin.collections.CollectionsKt.asSequence(kotlin.ranges.RangesKt.until(0, 24)), new PageIndexMapper(page, 1));
            case 18:
                int page2 = ((Integer) arg).intValue();
                return new kotlin.sequences.TransformingSequence(kotlin.collections.CollectionsKt.asSequence(kotlin.ranges.RangesKt.until(0, 24)), new PageIndexMapper(page2, 0));
            case 19:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer2 = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.e(1);
                return unit;
            case 20:
                AppEntry app3 = (AppEntry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app3, "it");
                return app3.id;
            case 21:
                // Kinds 21 and 22 pass a fixed label to SemanticsPropertiesKt.e; kind 23 only
                // null-checks its receiver and sets nothing.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semantics4, "Continue widget setup");
                return unit;
            case 22:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics5 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semantics5, "Cancel widget setup");
                return unit;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg, "$this$clearAndSetSemantics");
                return unit;
            case 24:
                androidx.compose.ui.focus.FocusProperties focusProperties = (androidx.compose.ui.focus.FocusProperties) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(false);
                return unit;
            case 25:
                WidgetEntry widget = (WidgetEntry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widget, "it");
                String lowerCase = widget.appLabel.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 26:
                WidgetEntry widget2 = (WidgetEntry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widget2, "it");
                String lowerCase2 = widget2.label.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
            case 27:
                kotlin.Pair builtIn = (kotlin.Pair) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builtIn, "it");
                // Builds a key from the pair's first element; a pair whose first is clock gives
                // builtin-clock.
                return "builtin-" + builtIn.getFirst();
            case 28:
                WidgetEntry widget3 = (WidgetEntry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widget3, "it");
                // flattenToString joins the provider's package and class into one string, giving
                // one key per widget provider.
                String flattenToString = widget3.info.provider.flattenToString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(flattenToString, "flattenToString(...)");
                return flattenToString;
            default:
                // Any other kind ignores the argument apart from the null check and returns a
                // fresh random Int. nextInt(2147418112) yields 0 to 2147418111, so the sum spans
                // 65536 to Integer.MAX_VALUE without overflow.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "it");
                kotlin.random.Random.Default.getClass();
                // Random id at or above 65536
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
        }
    }
}
