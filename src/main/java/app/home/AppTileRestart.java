package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes AppTile with the arguments it was built with, passing them and the composer on each
 * call.
 */
public final class AppTileRestart implements Function2 {
	public final AppEntry entry;
	public final float iconSize;
	public final boolean dragEnabled;
	public final androidx.compose.ui.Modifier modifier;
	public final Function1 onClick;
	public final Function0 onLongClick;

	// The trailing int is the default-argument mask and is not stored.
	public AppTileRestart(AppEntry entry, float iconSize, boolean dragEnabled, androidx.compose.ui.Modifier modifier, Function1 onClick, Function0 onLongClick, int flags) {
		this.entry = entry;
		this.iconSize = iconSize;
		this.dragEnabled = dragEnabled;
		this.modifier = modifier;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
		((Integer) obj2).getClass();
		app.ui.OverlayStateKt.AppTile(this.entry, this.iconSize, this.dragEnabled, this.modifier, (Function1) this.onClick, (Function0) this.onLongClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(9));
		return kotlin.Unit.INSTANCE;
	}
}
