package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the sheet. It keeps the arguments it was built with and passes them, with
 * the composer, on each call.
 */
public final class SheetContentLambda implements Function2 {
	public final AppEntry entry;
	public final float scale;
	public final boolean enabled;
	public final a0.r_2 modifier;
	public final Function1 onAction;
	public final Function0 onDismiss;

	// The trailing int is the default-argument mask and is not stored.
	public SheetContentLambda(AppEntry entry, float scale, boolean enabled, a0.r_2 modifier, Function1 onAction, Function0 onDismiss, int flags) {
		this.entry = entry;
		this.scale = scale;
		this.enabled = enabled;
		this.modifier = modifier;
		this.onAction = onAction;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		O.o_2 composer = (O.o_2) obj;
		((Integer) obj2).getClass();
		int updatedFlags = O.b_2.B(9);
		app.ui.OverlayStateKt.AppTile(this.entry, this.scale, this.enabled, this.modifier, (U1.c_2) this.onAction, (U1.a) this.onDismiss, composer, updatedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
