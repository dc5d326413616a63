package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.util.isSpecialTarget

internal class ApplyWidgetTask(
    private val cache: HomeScreenState,
    private val pager: PageSource,
    private val toNewPage: Boolean,
    private val tracker: AppListStore,
    private val page: Int,
    private val wasMoved: Boolean,
    private val wasCancelled: Boolean,
    private val entry: DragRegion,
    private val dockIndex: MutableIntState,
    private val activeMenu: MutableState<String?>,
    private val widgetIndex: MutableIntState,
    private val specialTarget: MutableState<String?>,
    private val openTarget: MutableState<String?>
) {
    suspend fun run() {
        val key = entry.appId
        // Reset and scroll each run after a fresh frame, so they land in separate frames.
        withFrameNanos { }
        cache.clear()
        withFrameNanos { }
        val pageCount = (tracker.home.settings.value as HomeSettings).layout().pageCount()
        // toNewPage targets index pageCount, one past the last page, so 3 with pages 0..2.
        val target = if (toNewPage) pageCount else page.coerceIn(0, pageCount - 1)
        pager.scrollToPage(target)
        // Tap actions fire only when the item was neither dragged nor cancelled.
        if (!wasMoved && !wasCancelled) {
            val action = entry.target
            if (action is Dock) {
                dockIndex.intValue = action.index
                activeMenu.value = "dock"
            } else if (action is Widget) {
                widgetIndex.intValue = action.id
                activeMenu.value = "widgetActions"
            } else if (key != null && isSpecialTarget(key)) {
                specialTarget.value = key
            } else if (entry.target == null) {
                // The key may be null here, and it is set only for entries without a target.
                openTarget.value = key
            }
        }
    }
}
