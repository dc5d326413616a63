/*
 * Finishes a drag after release. It clears the home state, scrolls the pager to the right page,
 * and, only for a plain tap, opens the menu or target that fits what was tapped.
 */
package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.util.isSpecialTarget

internal class ApplyWidgetTask(
    private val homeState: HomeScreenState,
    private val pager: PageSource,
    private val toNewPage: Boolean,
    private val store: AppListStore,
    private val page: Int,
    private val wasMoved: Boolean,
    private val wasCancelled: Boolean,
    private val region: DragRegion,
    private val dockIndex: MutableIntState,
    private val activeMenu: MutableState<String?>,
    private val widgetIndex: MutableIntState,
    private val specialTarget: MutableState<String?>,
    private val openTarget: MutableState<String?>
) {
    suspend fun run() {
        val key = region.appId
        // One frame passes before the clear and one after it, so the page count is read after the
        // cleared state has been drawn.
        withFrameNanos { }
        homeState.clear()
        withFrameNanos { }
        val pageCount = (store.home.settings.value as HomeSettings).layout().pageCount()
        // With 3 pages, toNewPage gives index 3, one past the last page, while page 5 is clamped
        // to 2.
        val targetPage = if (toNewPage) pageCount else page.coerceIn(0, pageCount - 1)
        pager.scrollToPage(targetPage)
        // Only the first matching branch applies: Dock, then Widget, then a special key, then a
        // region with no target, which opens the key even when it is null.
        if (!wasMoved && !wasCancelled) {
            val dropTarget = region.target
            if (dropTarget is Dock) {
                dockIndex.intValue = dropTarget.index
                activeMenu.value = "dock"
            } else if (dropTarget is Widget) {
                widgetIndex.intValue = dropTarget.id
                activeMenu.value = "widgetActions"
            } else if (key != null && isSpecialTarget(key)) {
                specialTarget.value = key
            } else if (region.target == null) {
                openTarget.value = key
            }
        }
    }
}
