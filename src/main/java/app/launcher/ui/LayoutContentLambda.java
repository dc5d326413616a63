package app.launcher.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Lays out the text field body. The modifier chain order below sets the order in which the
 * modifiers apply.
 */
public final class LayoutContentLambda extends kotlin.jvm.internal.Lambda implements U1.e_2 {
    public final N0.u_2 value;
    public final C.Q0_2 scrollerPosition;
    public final a0.r_2 leadingModifier;
    public final G.s_2 visualTransformation;
    public final C.l0_2 state;
    public final z.b_2 interactionSource;
    public final I0.M_2 textStyle;
    public final G.d0_2 selectionManager;
    public final boolean singleLine;
    public final int maxLines;
    public final a0.r_2 prefixModifier;
    public final int minLines;
    public final a0.r_2 suffixModifier;
    public final Function1 onValueChange;
    public final N0.o_2 offsetMapping;
    public final U0.c_2 density;
    public final a0.r_2 trailingModifier;

    public LayoutContentLambda(C.l0_2 state, I0.M_2 textStyle, int minLines, int maxLines, C.Q0_2 scrollerPosition, N0.u_2 value, G.s_2 visualTransformation, a0.r_2 leadingModifier, a0.r_2 trailingModifier, a0.r_2 prefixModifier, a0.r_2 suffixModifier, z.b_2 interactionSource, G.d0_2 selectionManager, boolean singleLine, Function1 onValueChange, N0.o_2 offsetMapping, U0.c_2 density) {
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
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float width = ((U0.f_2) state.g.getValue()).d;
            a0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.j(a0.o_2.a, width, 0.0F, 2);
            a0.r_2 heightModifier = a0.a.a(widthModifier, new C.a0_2(minLines, maxLines, textStyle));
            long selection = value.b;
            // The listener is recreated only when the state changes.
            boolean stateChanged = composer.i(state);
            Object listenerSlot = composer.L();
            if (stateChanged || listenerSlot == O.k_2.a) {
                listenerSlot = new A.c_2(2, state);
                composer.h0(listenerSlot);
            }
            Function0 listener = (Function0) listenerSlot;
            p.p0_2 orientation = (p.p0_2) scrollerPosition.f.getValue();
            long previousSelection = scrollerPosition.e;
            // Use the selection end that moved since the last pass.
            int offset = (int) (selection >> 32);
            // The high 32 bits hold the start and the low 32 bits the end. For example, previous
            // (3,3) and now (3,7) keep the start, so the offset becomes 7. If neither end changed,
            // I0.L_2.e decides.
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previousSelection & 0xffffffffL)) {
                    offset = I0.L_2.e(selection);
                }
            }
            // Must come after the comparison so the next pass compares against this selection.
            scrollerPosition.e = selection;
            I0.g_2 text = value.a_2;
            N0.B_2 transformed = C.h0_2.m(visualTransformation, text);
            int orientationOrdinal = orientation.ordinal();
            a0.r_2 scrollModifier;
            // Ordinal 0 uses X0_2 and ordinal 1 uses c0_2. Any other value throws.
            if (orientationOrdinal != 0) {
                if (orientationOrdinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                scrollModifier = new C.c0_2(scrollerPosition, offset, transformed, listener);
            } else {
                scrollModifier = new C.X0_2(scrollerPosition, offset, transformed, listener);
            }
            // Chain order is height, scroll, leading, trailing, T0_2, then prefix. Suffix and the
            // relocation wrapper follow.
            a0.r_2 modifier = a0.a.a(J.b_2.i(heightModifier).d(scrollModifier).d(leadingModifier).d(trailingModifier), new C.T0_2(1, textStyle)).d(prefixModifier);
            a0.r_2 relocated = androidx.compose.foundation.relocation.a.a(modifier.d(suffixModifier), interactionSource);
            I1.y_2.M(relocated, W.j_2.d(-1172467467, new ComposableLambda(selectionManager, state, singleLine, onValueChange, value, offsetMapping, density, maxLines, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
