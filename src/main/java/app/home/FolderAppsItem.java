/*
 * Lazy-list item body that, for the app at the given index, draws a button whose click runs a
 * FolderCreationTask pairing that app with appId. It first fills in the change flags for its scope
 * and index, then reuses or rebuilds the task from the same inputs the task captures. The button's
 * modifier is built from the string "folder-app-" plus the entry id, and its content is a
 * ComposeContentLambda of kind 3 over the entry.
 */
package app.home;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FolderAppsItem extends Lambda implements Function4 {
	/**
	 * Read by the item index; an index past its end throws IndexOutOfBoundsException.
	 */
	public final ArrayList apps;
	public final LauncherState launcherState;
	public final String appId;
	public final androidx.compose.runtime.SnapshotMutableIntStateImpl currentPage;
	public final int pageCount;
	public final AppListStore appListStore;
	public final androidx.compose.runtime.MutableState selection;
	/**
	 * Left out of the change check below, so a new value alone does not rebuild the task; the task
	 * reads the state's current value when clicked.
	 */
	public final androidx.compose.runtime.MutableState allowsLeadingPage;

	public FolderAppsItem(ArrayList apps, LauncherState launcherState, String appId, androidx.compose.runtime.SnapshotMutableIntStateImpl currentPage, int pageCount, AppListStore appListStore, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableState allowsLeadingPage) {
		super(4);
		this.apps = apps;
		this.launcherState = launcherState;
		this.appId = appId;
		this.currentPage = currentPage;
		this.pageCount = pageCount;
		this.appListStore = appListStore;
		this.selection = selection;
		this.allowsLeadingPage = allowsLeadingPage;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
		int index = ((Number) indexArg).intValue();
		androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
		int flags = ((Number) changedArg).intValue();
		// Mask 6 holds the scope's field and mask 48 the index's; when a field is empty, 4 or 2
		// (32 or 16 for the index) is OR-ed in from the composer check.
		if ((flags & 6) == 0) {
			flags |= composer.g(itemScope) ? 4 : 2;
		}
		if ((flags & 48) == 0) {
			flags |= composer.e(index) ? 32 : 16;
		}
		// flags & 147 equals 146 (128 + 16 + 2) only when bit 0 is clear, bit 7 is set and both
		// fields hold 2 and 16; that result goes to composer.O together with bit 0.
		if (composer.O(flags & 1, (flags & 147) != 146)) {
			AppEntry appEntry = (AppEntry) this.apps.get(index);
			composer.X(-210174780);
			composer.X(-1224400529);
			// Plain | rather than || makes all seven checks run on each pass; the stored task is
			// reused only when all are false and composer.L() is not the Composer.Companion.a
			// marker.
			boolean changed = composer.i(this.launcherState)
					| composer.g(this.appId)
					| composer.g(this.currentPage)
					| composer.e(this.pageCount)
					| composer.i(appEntry)
					| composer.i(this.appListStore)
					| composer.g(this.selection);
			Object remembered = composer.L();
			if (changed || remembered == androidx.compose.runtime.Composer.Companion.a) {
				remembered = new FolderCreationTask(this.launcherState, this.appId, this.pageCount, this.appListStore, appEntry, this.allowsLeadingPage, this.currentPage, this.selection);
				composer.h0(remembered);
			}
			Function0 onClick = (Function0) remembered;
			composer.p(false);
			androidx.compose.material3.ButtonKt.i(onClick, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.Modifier.Companion.a, 1.0f), "folder-app-" + appEntry.id), false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(1104614152, new ComposeContentLambda(3, appEntry), composer), composer, 805306368, 508);
			composer.p(false);
			return kotlin.Unit.INSTANCE;
		}
		composer.R();
		return kotlin.Unit.INSTANCE;
	}
}
