/*
 * Wraps one of three composable bodies behind a single two-argument function, picked by kind. Kind
 * 0 builds a node for a text field and then makes the C.h0_2 calls that depend on the handle
 * state. Kind 1 forwards to SliderKt.c, and any other kind forwards to l2.b_2.c. The nine fields
 * are untyped slots whose meaning depends on kind, and invoke casts them to whatever its branch
 * needs, so a constructor call must fill each slot as that kind expects. LayoutContentLambda
 * builds kind 0 through the first constructor, and the second constructor always yields kind 2.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object handler;
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the second constructor, runs the default case.
     */
    public final int kind;
    /**
     * In kind 0 this gates both the drag-handle flag and the cursor-handle call, and
     * LayoutContentLambda fills it with its singleLine flag. Kinds 1 and 2 pass it straight
     * through as a boolean argument.
     */
    public final boolean enabled;
    public final Object focusRequester;
    public final Object modifiers;
    public final Object target;
    public final Object source;
    /**
     * Kind 0 hands it to C.C_2 as the last argument, and LayoutContentLambda fills it with
     * maxLines. Kinds 1 and 2 OR in bit 0 before RecomposeScopeImplKt.B, so 48 becomes 49.
     */
    public final int changedFlags;
    public final Object keyHandler;

    /**
     * Stores each argument in the slot of the same name. Because kind picks the branch, the other
     * arguments must match the casts that branch applies.
     */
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
     * Fixes kind to 2, so invoke takes the default case. Parameters land in slots with other
     * names: focusRequester goes to source, callback to handler, colors to focusRequester and
     * modifier to modifiers. The default case reads them back from those slots in that order.
     */
    public ComposableLambda(o.k_2 host, Function0 focusRequester, C.l_2 callback, androidx.compose.ui.Modifier keyHandler, boolean hasFocus, Function0 colors, androidx.compose.runtime.internal.ComposableLambdaImpl modifier, int changedFlags) {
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
    public final Object invoke(Object input, Object input2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) input;
                // The second argument arrives boxed as a Number, and only its low two bits are
                // tested next. For example, changed = 2 makes the second argument to composer.O
                // false, while 0, 1 or 3 make it true.
                int changed = ((Number) input2).intValue();
                androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.target;
                androidx.compose.foundation.text.LegacyTextFieldState state = (androidx.compose.foundation.text.LegacyTextFieldState) this.source;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // C.C_2 receives the state, the value-change function, the current value, the
                    // offset mapping, the density and the changedFlags slot, which holds maxLines
                    // when LayoutContentLambda built this lambda.
                    C.C_2 measurePolicy = new C.C_2(state, (Function1) this.handler, (androidx.compose.ui.text.input.TextFieldValue) this.keyHandler, (androidx.compose.ui.text.input.OffsetMapping) this.focusRequester, (androidx.compose.ui.unit.Density) this.modifiers, this.changedFlags);
                    int compositeKey = composer.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.c(composer, androidx.compose.ui.Modifier.Companion.a);
                    androidx.compose.ui.node.ComposeUiNode.c.getClass();
                    androidx.compose.ui.node.ComposeUiNode.Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    composer.a0();
                    // Branches on composer.O_3: when it is set, composer.l receives the node
                    // factory, and otherwise composer.k0 runs. Both paths then go through the same
                    // four Updater steps.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
                    x0.h_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    // The composite-key setter runs when composer.O_3 is set, or when the value
                    // from composer.L differs from compositeKey boxed as an Integer. Otherwise
                    // that step is skipped.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        B1.X_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, modifier);
                    composer.p(true);
                    boolean showDragHandles = false;
                    androidx.compose.foundation.text.HandleState handleState = state.a();
                    // Drag handles show only when the handle state isn't None, state.c() exists, its
                    // P() holds and enabled is set.
                    if (handleState != androidx.compose.foundation.text.HandleState.None && state.c() != null) {
                        androidx.compose.ui.layout.LayoutCoordinates coordinates = state.c();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates);
                        if (coordinates.P() && this.enabled) {
                            showDragHandles = true;
                        }
                    }
                    // The handle flag is computed in full before this call and passed as its
                    // second argument, with 0 as the last argument.
                    C.h0_2.g(selectionManager, showDragHandles, composer, 0);
                    // The second C.h0_2 call needs the Cursor handle state and enabled. Each arm
                    // pairs its own composer.X key with composer.p(false), so those calls stay
                    // balanced whichever arm runs.
                    if (state.a() == androidx.compose.foundation.text.HandleState.Cursor && this.enabled) {
                        composer.X(-7167858);
                        C.h0_2.f(selectionManager, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-7090978);
                        composer.p(false);
                    }
                } else {
                    // Taken when composer.O returns false. No node or handle calls are made in
                    // that pass.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) input;
                ((Number) input2).intValue();
                SliderState viewState = (SliderState) this.target;
                androidx.compose.ui.Modifier factory = (androidx.compose.ui.Modifier) this.source;
                SliderColors viewModel = (SliderColors) this.handler;
                r.k_2 marquee = (r.k_2) this.keyHandler;
                androidx.compose.runtime.internal.ComposableLambdaImpl focusProperties = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.focusRequester;
                androidx.compose.runtime.internal.ComposableLambdaImpl pointerEvents = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.modifiers;
                // Setting bit 0 before RecomposeScopeImplKt.B means a stored 0 is passed on as
                // B(1) and 6 as B(7).
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.B(this.changedFlags | 1);
                // Arguments follow SliderKt.c's parameter order: enabled is third, and the
                // composer and derived flags come last.
                SliderKt.c(viewState, factory, this.enabled, viewModel, marquee, focusProperties, pointerEvents, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) input;
                ((Number) input2).intValue();
                o.k_2 viewState = (o.k_2) this.target;
                Function0 factory = (Function0) this.source;
                C.l_2 viewModel = (C.l_2) this.handler;
                androidx.compose.ui.Modifier marquee = (androidx.compose.ui.Modifier) this.keyHandler;
                Function0 focusProperties = (Function0) this.focusRequester;
                androidx.compose.runtime.internal.ComposableLambdaImpl pointerEvents = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.modifiers;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.B(this.changedFlags | 1);
                // Here enabled is fifth, after the Modifier held in keyHandler, unlike the slider
                // call where it is third.
                l2.b_2.c(viewState, factory, viewModel, marquee, this.enabled, focusProperties, pointerEvents, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
