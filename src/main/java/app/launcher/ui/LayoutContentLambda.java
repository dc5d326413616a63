/*
 * Composes the inner layout of a legacy text field. When composer.O allows it, it builds width and
 * line-bound modifiers, keeps a listener keyed on the state, picks the selection offset the
 * scroller should follow, and makes a vertical or horizontal scroll modifier from the transformed
 * text. These are chained with the caller's leading, trailing, prefix and suffix modifiers and
 * wrapped for bring-into-view. The result goes to I1.y_2.M together with a kind-0
 * ComposableLambda; otherwise composer.R is called and nothing is built.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LayoutContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.compose.ui.text.input.TextFieldValue value;
    public final androidx.compose.foundation.text.TextFieldScrollerPosition scrollerPosition;
    public final androidx.compose.ui.Modifier leadingModifier;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final androidx.compose.foundation.text.LegacyTextFieldState state;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager;
    /**
     * Passed into ComposableLambda's enabled slot, where it gates the selection-handle calls.
     */
    public final boolean singleLine;
    /**
     * Used twice: in the height modifier, and as the changedFlags slot of the kind-0
     * ComposableLambda.
     */
    public final int maxLines;
    public final androidx.compose.ui.Modifier prefixModifier;
    public final int minLines;
    public final androidx.compose.ui.Modifier suffixModifier;
    public final Function1 onValueChange;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.ui.Modifier trailingModifier;

    public LayoutContentLambda(androidx.compose.foundation.text.LegacyTextFieldState state, androidx.compose.ui.text.TextStyle textStyle, int minLines, int maxLines, androidx.compose.foundation.text.TextFieldScrollerPosition scrollerPosition, androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.ui.Modifier leadingModifier, androidx.compose.ui.Modifier trailingModifier, androidx.compose.ui.Modifier prefixModifier, androidx.compose.ui.Modifier suffixModifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager, boolean singleLine, Function1 onValueChange, androidx.compose.ui.text.input.OffsetMapping offsetMapping, androidx.compose.ui.unit.Density density) {
        super(2);
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.prefixModifier = prefixModifier;
        this.suffixModifier = suffixModifier;
        this.interactionSource = interactionSource;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // state.g holds a Dp, and its float d sets the width.
            float width = ((androidx.compose.ui.unit.Dp) state.g.getValue()).d;
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.j(androidx.compose.ui.Modifier.Companion.a, width, 0.0F, 2);
            androidx.compose.ui.Modifier heightModifier = androidx.compose.ui.ComposedModifierKt.a(widthModifier, new C.a0_2(minLines, maxLines, textStyle));
            long selection = value.b;
            // The listener is recreated only when the state changes.
            boolean stateChanged = composer.i(state);
            Object listenerSlot = composer.L();
            if (stateChanged || listenerSlot == androidx.compose.runtime.Composer.Companion.a) {
                listenerSlot = new A.c_2(2, state);
                composer.h0(listenerSlot);
            }
            Function0 listener = (Function0) listenerSlot;
            androidx.compose.foundation.gestures.Orientation orientation = (androidx.compose.foundation.gestures.Orientation) scrollerPosition.f.getValue();
            // Holds the selection from the previous pass. It is compared below and then
            // overwritten.
            long previousSelection = scrollerPosition.e;
            // Use the selection end that moved since the last pass.
            int offset = (int) (selection >> 32);
            // The high 32 bits hold the start and the low 32 bits the end. For example, previous
            // (3,3) and now (3,7) keep the start, so the offset becomes 7. If neither end changed,
            // androidx.compose.ui.text.TextRange.e decides.
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previousSelection & 0xffffffffL)) {
                    offset = androidx.compose.ui.text.TextRange.e(selection);
                }
            }
            // Stored only after the comparison, so the next pass measures change against this
            // pass's selection.
            scrollerPosition.e = selection;
            androidx.compose.ui.text.AnnotatedString text = value.a_2;
            androidx.compose.ui.text.input.TransformedText transformed = C.h0_2.m(visualTransformation, text);
            int orientationOrdinal = orientation.ordinal();
            androidx.compose.ui.Modifier scrollModifier;
            // Ordinal 0 gives the vertical scroll modifier, 1 the horizontal one, and any other
            // ordinal throws NoWhenBranchMatchedException.
            if (orientationOrdinal != 0) {
                if (orientationOrdinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                scrollModifier = new androidx.compose.foundation.text.HorizontalScrollLayoutModifier(scrollerPosition, offset, transformed, listener);
            } else {
                scrollModifier = new androidx.compose.foundation.text.VerticalScrollLayoutModifier(scrollerPosition, offset, transformed, listener);
            }
            // Chain order is height, scroll, leading, trailing, T0_2, then prefix. Suffix and the
            // relocation wrapper follow.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.a(J.b_2.i(heightModifier).d(scrollModifier).d(leadingModifier).d(trailingModifier), new C.T0_2(1, textStyle)).d(prefixModifier);
            androidx.compose.ui.Modifier relocated = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.a(modifier.d(suffixModifier), interactionSource);
            // The content lambda is wrapped under key -1172467467. Its slots receive
            // selectionManager, state, singleLine as enabled, onValueChange, value, offsetMapping,
            // density and maxLines as changedFlags.
            I1.y_2.M(relocated, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1172467467, new ComposableLambda(selectionManager, state, singleLine, onValueChange, value, offsetMapping, density, maxLines, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
