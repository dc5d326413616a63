package app.launcher.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import L.S1;
import L.j2_2;
import L.m2_2;

/**
 * Kind selects the branch in d. The fields are reused with different types per kind, so each cast
 * must match the constructor that set the field.
 */
public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements U1.e_2 {
    public final Object handler;
    public final int kind;
    public final boolean enabled;
    public final Object focusRequester;
    public final Object modifiers;
    public final Object target;
    public final Object source;
    public final int changedFlags;
    public final Object keyHandler;

    public ComposableLambda(Object target, Object source, boolean enabled, Object handler, Object keyHandler, Object focusRequester, Object modifiers, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.enabled = enabled;
        this.handler = handler;
        this.keyHandler = keyHandler;
        this.focusRequester = focusRequester;
        this.modifiers = modifiers;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 2. colors is stored in focusRequester and modifier in modifiers. The default
     * branch reads them back in that order.
     */
    public ComposableLambda(o.k_2 host, Function0 focusRequester, C.l_2 callback, a0.r_2 keyHandler, boolean hasFocus, Function0 colors, W.d_2 modifier, int changedFlags) {
        super(2);
        this.kind = 2;
        this.target = host;
        this.source = focusRequester;
        this.handler = callback;
        this.keyHandler = keyHandler;
        this.enabled = hasFocus;
        this.focusRequester = colors;
        this.modifiers = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object input, Object input2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) input;
                int changed = ((Number) input2).intValue();
                G.d0_2 selectionManager = (G.d0_2) this.target;
                C.l0_2 state = (C.l0_2) this.source;
                // When O reports nothing to do, R skips the group and the body doesn't run.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    C.C_2 measurePolicy = new C.C_2(state, (Function1) this.handler, (N0.u_2) this.keyHandler, (N0.o_2) this.focusRequester, (U0.c_2) this.modifiers, this.changedFlags);
                    int compositeKey = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 modifier = a0.a.c(composer, a0.o_2.a);
                    x0.j_2.c.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    composer.a0();
                    // The node is created when O_3 is set and reused otherwise. The setters below
                    // run in both cases.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, x0.i_2.e, measurePolicy);
                    O.b_2.y(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    // The composite key is written only on insertion or when the stored key
                    // differs.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        B1.X_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.y(composer, x0.i_2.c, modifier);
                    composer.p(true);
                    boolean showDragHandles = false;
                    C.Z_2 handleState = state.a();
                    // Drag handles show only when the handle state isn't None, state.c() exists, its
                    // P() holds and enabled is set.
                    if (handleState != C.Z_2.None && state.c() != null) {
                        v0.r_2 coordinates = state.c();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates);
                        if (coordinates.P() && this.enabled) {
                            showDragHandles = true;
                        }
                    }
                    C.h0_2.g(selectionManager, showDragHandles, composer, 0);
                    // Each branch opens its own X group and closes it with p(false), so the group
                    // structure stays balanced whichever branch runs.
                    if (state.a() == C.Z_2.Cursor && this.enabled) {
                        composer.X(-7167858);
                        C.h0_2.f(selectionManager, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-7090978);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O.o_2 composer = (O.o_2) input;
                ((Number) input2).intValue();
                m2_2 viewState = (m2_2) this.target;
                a0.r_2 factory = (a0.r_2) this.source;
                S1 viewModel = (S1) this.handler;
                r.k_2 marquee = (r.k_2) this.keyHandler;
                W.d_2 focusProperties = (W.d_2) this.focusRequester;
                W.d_2 pointerEvents = (W.d_2) this.modifiers;
                int changed = O.b_2.B(this.changedFlags | 1);
                j2_2.c(viewState, factory, this.enabled, viewModel, marquee, focusProperties, pointerEvents, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.o_2 composer = (O.o_2) input;
                ((Number) input2).intValue();
                o.k_2 viewState = (o.k_2) this.target;
                Function0 factory = (Function0) this.source;
                C.l_2 viewModel = (C.l_2) this.handler;
                a0.r_2 marquee = (a0.r_2) this.keyHandler;
                Function0 focusProperties = (Function0) this.focusRequester;
                W.d_2 pointerEvents = (W.d_2) this.modifiers;
                int changed = O.b_2.B(this.changedFlags | 1);
                l2.b_2.c(viewState, factory, viewModel, marquee, this.enabled, focusProperties, pointerEvents, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
