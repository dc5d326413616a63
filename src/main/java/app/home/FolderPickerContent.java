/*
 * Composable body for the folder app picker. It builds a lazy list whose height is bounded by 420
 * and which carries the test tag "folder-app-picker". The list's items come from an AppListContent
 * built from the launcher state, app id, current page, page count, store, selection and
 * leading-page flag. That AppListContent is kept in a composer slot and rebuilt only when the
 * composer reports a change in one of its keyed inputs, so the same item lambda is reused on every
 * other recomposition.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class FolderPickerContent implements Function2 {
    public final LauncherState launcherState;
    public final String appId;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl currentPage;
    public final int pageCount;
    public final AppListStore appListStore;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState allowsLeadingPage;

    public FolderPickerContent(LauncherState launcherState, String appId, androidx.compose.runtime.SnapshotMutableIntStateImpl currentPage, int pageCount, AppListStore appListStore, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableState allowsLeadingPage) {
        this.launcherState = launcherState;
        this.appId = appId;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.appListStore = appListStore;
        this.selection = selection;
        this.allowsLeadingPage = allowsLeadingPage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // When the low two bits of the change flags are 2 and composer.B() is true, nothing is drawn this
        // pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        float maxHeight = 420;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.j(androidx.compose.ui.Modifier.Companion.a, 0.0f, maxHeight, 1), "folder-app-picker");
        composer.X(-1224400529);
        boolean sourceChanged = composer.i(this.launcherState);
        // A change in launcher state, app id, current page, page count, store or selection forces a new
        // AppListContent.
        boolean changed = sourceChanged | composer.g(this.appId) | composer.g(this.currentPage) | composer.e(this.pageCount) | composer.i(this.appListStore) | composer.g(this.selection);
        // composer.L reads the value stored in this slot on an earlier pass. The
        // Composer.Companion.a sentinel means nothing has been stored yet, so the first
        // composition always builds the content and saves it with h0.
        Object content = composer.L();
        if (changed || content == androidx.compose.runtime.Composer.Companion.a) {
            AppListContent items = new AppListContent(this.launcherState, this.appId, this.currentPage, this.pageCount, this.appListStore, this.selection, this.allowsLeadingPage);
            composer.h0(items);
            content = items;
        }
        Function1 listContent = (Function1) content;
        // Closes the group opened by composer.X above; every X must be matched by a p before the
        // list is emitted.
        composer.p(false);
        // The remembered item lambda and the tagged, height-bounded modifier go to LazyDslKt.g,
        // which lays out the list.
        androidx.compose.foundation.lazy.LazyDslKt.g(6, 510, composer, listContent, null, modifier, null, null, null, null, null, false);
        return kotlin.Unit.INSTANCE;
    }
}
