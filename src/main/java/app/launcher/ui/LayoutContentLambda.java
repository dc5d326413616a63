package app.launcher.ui;

/**
 * Lays out the text field body. The modifier chain order below sets the order in which the
 * modifiers apply.
 */
public final class LayoutContentLambda extends V1.k_2 implements U1.e_2 {
    public final N0.u_2 textStyle;
    public final C.Q0_2 focusState;
    public final a0.r_2 leadingModifier;
    public final G.s_2 colors;
    public final C.l0_2 viewModel;
    public final z.b_2 interactionSource;
    public final I0.M_2 textState;
    public final G.d0_2 dragState;
    public final boolean singleLine;
    public final int maxLines;
    public final a0.r_2 prefixModifier;
    public final int minLines;
    public final a0.r_2 suffixModifier;
    public final U1.c_2 onValueChange;
    public final N0.o_2 keyboardOptions;
    public final U0.c_2 cursorBrush;
    public final a0.r_2 trailingModifier;

    public LayoutContentLambda(C.l0_2 viewModel, I0.M_2 textState, int minLines, int maxLines, C.Q0_2 focusState, N0.u_2 textStyle, G.s_2 colors, a0.r_2 leadingModifier, a0.r_2 trailingModifier, a0.r_2 prefixModifier, a0.r_2 suffixModifier, z.b_2 interactionSource, G.d0_2 dragState, boolean singleLine, U1.c_2 onValueChange, N0.o_2 keyboardOptions, U0.c_2 cursorBrush) {
        super(2);
        this.viewModel = viewModel;
        this.textState = textState;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.focusState = focusState;
        this.textStyle = textStyle;
        this.colors = colors;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.prefixModifier = prefixModifier;
        this.suffixModifier = suffixModifier;
        this.interactionSource = interactionSource;
        this.dragState = dragState;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            C.l0_2 viewModel = this.viewModel;
            float width = ((U0.f_2) viewModel.g.getValue()).d;
            a0.r_2 horiz = androidx.compose.foundation.layout.d_2.j(a0.o_2.a, width, 0.0F, 2);
            a0.r_2 layout = a0.a.a(horiz, new C.a0_2(minLines, maxLines, textState));
            N0.u_2 txt = this.textStyle;
            long lay = txt.b;
            // The listener is recreated only when viewModel changes.
            boolean calc = composer.i(viewModel);
            Object lambd = composer.L();
            if (calc || lambd == O.k_2.a) {
                lambd = new A.c_2(2, viewModel);
                composer.h0(lambd);
            }
            U1.a listener = (U1.a) lambd;
            C.Q0_2 focus = this.focusState;
            p.p0_2 state = (p.p0_2) focus.f.getValue();
            long focped = focus.e;
            // Use the selection end that moved since the last pass.
            int offset = (int) (lay >> 32);
            // The high 32 bits hold the start and the low 32 bits the end. For example, previous
            // (3,3) and now (3,7) keep the start, so the offset becomes 7. If neither end changed,
            // I0.L_2.e decides.
            if (offset == (int) (focped >> 32)) {
                offset = (int) (lay & 0xffffffffL);
                if (offset == (int) (focped & 0xffffffffL)) {
                    offset = I0.L_2.e(lay);
                }
            }
            // Must come after the comparison so the next pass compares against this selection.
            focus.e = lay;
            I0.g_2 bg = txt.a_2;
            N0.B_2 stack = C.h0_2.m(colors, bg);
            int age = state.ordinal();
            a0.r_2 comp;
            // Ordinal 0 uses X0_2 and ordinal 1 uses c0_2. Any other value throws.
            if (age != 0) {
                if (age != 1) {
                    throw new H1.d_2(0);
                }
                comp = new C.c0_2(focus, offset, stack, listener);
            } else {
                comp = new C.X0_2(focus, offset, stack, listener);
            }
            // Chain order is layout, comp, leading, trailing, T0_2, then prefix. Suffix and the
            // relocation wrapper follow.
            a0.r_2 mod = a0.a.a(J.b_2.i(layout).d(comp).d(leadingModifier).d(trailingModifier), new C.T0_2(1, textState)).d(prefixModifier);
            a0.r_2 scrolled = androidx.compose.foundation.relocation.a.a(mod.d(suffixModifier), interactionSource);
            int maxLines = this.maxLines;
            G.d0_2 drag = this.dragState;
            boolean single = this.singleLine;
            U1.c_2 changer = this.onValueChange;
            N0.o_2 outs = this.keyboardOptions;
            U0.c_2 cursor = this.cursorBrush;
            I1.y_2.M(scrolled, W.j_2.d(-1172467467, new ComposableLambda(drag, viewModel, single, changer, txt, outs, cursor, maxLines, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        return H1.o_2.a;
    }
}
