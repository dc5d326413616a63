/*
 * Composable lambda object that captures a card grid's pager state, motion, sizing, colors, item
 * lists, cache keys, label and event callbacks when it is built, then passes them unchanged to
 * app.ui.OverlayStateKt.cardLayout each time Compose invokes it with a Composer. The fields are
 * final, so every invocation renders from the same set of references; different inputs need a new
 * instance. The class holds no logic of its own beyond this forwarding.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardLayoutContent implements Function2 {

   public final androidx.compose.foundation.pager.PagerState style;
   public final WorkspacePageMotion iconStyle;
   public final int columns;
   public final int rows;
   public final float spacing;
   public final float cellHeight;
   public final float cellWidth;
   public final HomeCardColors cardColors;
   public final LauncherState launcherState;
   public final List cardItems;
   public final List headerItems;
   public final List footerItems;
   public final Map itemsByKey;
   public final WidgetHostHolder holder;
   public final HomeScreenState dragState;
   public final CacheKey primaryKey;
   public final CacheKey secondaryKey;
   public final String label;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function2 onDrop;
   public final Function2 onDragStart;
   public final Function1 onResize;
   public final Function1 onDismiss;
   public final Function1 onPageChange;
   public final Function1 onSettle;
   public final Function1 onFocus;
   public final Function0 onKey;


   /**
    * Each argument is stored in its matching field; the lists and the map are assigned by
    * reference, not copied, so changes made through other references to them are seen by
    * cardLayout on its next call.
    */
   public CardLayoutContent(androidx.compose.foundation.pager.PagerState style, WorkspacePageMotion iconStyle, int columns, int rows, float spacing, float cellHeight, float cellWidth, HomeCardColors cardColors, LauncherState launcherState, List cardItems, List headerItems, List footerItems, Map itemsByKey, WidgetHostHolder holder, HomeScreenState dragState, CacheKey primaryKey, CacheKey secondaryKey, String label, Function1 onClick, Function1 onLongClick, Function2 onDrop, Function2 onDragStart, Function1 onResize, Function1 onDismiss, Function1 onPageChange, Function1 onSettle, Function1 onFocus, Function0 onKey, int flags) {
      this.style = style;
      this.iconStyle = iconStyle;
      this.columns = columns;
      this.rows = rows;
      this.spacing = spacing;
      this.cellHeight = cellHeight;
      this.cellWidth = cellWidth;
      this.cardColors = cardColors;
      this.launcherState = launcherState;
      this.cardItems = cardItems;
      this.headerItems = headerItems;
      this.footerItems = footerItems;
      this.itemsByKey = itemsByKey;
      this.holder = holder;
      this.dragState = dragState;
      this.primaryKey = primaryKey;
      this.secondaryKey = secondaryKey;
      this.label = label;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDrop = onDrop;
      this.onDragStart = onDragStart;
      this.onResize = onResize;
      this.onDismiss = onDismiss;
      this.onPageChange = onPageChange;
      this.onSettle = onSettle;
      this.onFocus = onFocus;
      this.onKey = onKey;
   }


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = androidx.compose.runtime.RecomposeScopeImplKt.B(134217729);
      // Fields go to cardLayout in declaration order, followed by the Composer and the changed
      // value; keep this in step with cardLayout's parameter list, because many neighbours share a
      // type (seven Function1 callbacks, the two CacheKeys, rows and columns, the three floats),
      // and a swap would still compile.
      app.ui.OverlayStateKt.cardLayout(this.style, this.iconStyle, this.columns, this.rows, this.spacing, this.cellHeight, this.cellWidth, this.cardColors, this.launcherState, this.cardItems, this.headerItems, this.footerItems, this.itemsByKey, this.holder, this.dragState, this.primaryKey, this.secondaryKey, this.label, this.onClick, this.onLongClick, this.onDrop, this.onDragStart, this.onResize, this.onDismiss, this.onPageChange, this.onSettle, this.onFocus, this.onKey, composer, changed);
      // Function2 needs an Object result, so Unit.INSTANCE is returned after the call.
      return Unit.INSTANCE;
   }
}
