/*
 * Picks a grid slot for the selected widget, stores that choice as a PageLoadResult in
 * pendingPlacement with a user message in pickerMessage, and then launches a coroutine on scope to
 * go on with it. The saved placement from store decides the path. An overflowing placement goes to
 * the clamp continuation. Otherwise a slot comes from the placement or from fallbackSlot, its page
 * is clamped into the page range, and candidate slots are tried in launcherState's home grid until
 * the span fits. Both state writes finish before launch is called.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives a card id and decides where that card goes: it sets pendingPlacement and pickerMessage,
 * then launches a continuation on scope.
 */
public final class PagePlacementAction implements Function1 {

   public final AppListStore store;
   public final CoroutineScope scope;
   public final int lastPage;
   public final androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget;
   public final MutableState pendingPlacement;
   public final MutableState pickerMessage;
   public final PageSource pageSource;
   public final androidx.compose.runtime.SnapshotMutableIntStateImpl fallbackSlot;
   public final MutableState leadingPageEnabled;
   public final MutableState editingState;
   public final LauncherState launcherState;


   public PagePlacementAction(AppListStore store, CoroutineScope scope, int lastPage, androidx.compose.runtime.SnapshotMutableIntStateImpl selectedWidget, MutableState pendingPlacement, MutableState pickerMessage, PageSource pageSource, androidx.compose.runtime.SnapshotMutableIntStateImpl fallbackSlot, MutableState leadingPageEnabled, MutableState editingState, LauncherState launcherState) {
      this.store = store;
      this.scope = scope;
      this.lastPage = lastPage;
      this.selectedWidget = selectedWidget;
      this.pendingPlacement = pendingPlacement;
      this.pickerMessage = pickerMessage;
      this.pageSource = pageSource;
      this.fallbackSlot = fallbackSlot;
      this.leadingPageEnabled = leadingPageEnabled;
      this.editingState = editingState;
      this.launcherState = launcherState;
   }


   @Override
   public final Object invoke(Object item) {
      Integer cardId = (Integer)item;
      // The selected widget id is read from selectedWidget at each use, not once; a null placement
      // leads to the fallback-slot path and a 2 by 2 span.
      WidgetPlacement placement = this.store.getPlacement(this.selectedWidget.g());
      WidgetPlacement overflowing;
      // a placement reaching past row 6 is handed to ClampPageSlotContinuation
      if(placement != null && placement.row + placement.spanY > 6) {
         overflowing = placement;
      } else {
         overflowing = null;
      }

      // A saved 1 by 3 placement searches for a space 1 wide and 3 tall; with no placement the
      // size is 2 by 2.
      WidgetSpan span;
      if(placement != null) {
         span = new WidgetSpan(placement.spanX, placement.spanY);
      } else {
         span = new WidgetSpan(2, 2);
      }

      if(overflowing != null) {
         // On this path the overflowing placement is recorded as is with no slot, the message is
         // cleared, and no fit search takes place.
         this.pendingPlacement.setValue(new PageLoadResult(null, this.selectedWidget.g(), span, 0L, false, null, overflowing, cardId, 32));
         this.pickerMessage.setValue(null);
         WidgetPlacement overflow = overflowing;
         kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ClampPageSlotContinuationKt.clampPageSlotContinuation(this.pageSource, overflow, this.lastPage, (kotlin.coroutines.Continuation) c));
         return Unit.INSTANCE;
      } else {
         int slot;
         if(placement != null) {
            // Row and column are combined at four cells per row: row 2, column 3 gives 11, which
            // toIndex turns into a slot together with the page.
            slot = SlotLayoutKt.toIndex(placement.page, placement.row * 4 + placement.column);
         } else {
            int fallback = this.fallbackSlot.g();
            Integer fallbackValue;
            // Integer.MIN_VALUE in fallbackSlot means it has no value, and slot 0 is used instead.
            if(fallback == Integer.MIN_VALUE) {
               fallbackValue = null;
            } else {
               fallbackValue = fallback;
            }

            if(fallbackValue != null) {
               slot = fallbackValue;
            } else {
               slot = 0;
            }
         }

         // floorDiv groups slots 24 per page and rounds negative slots down: slot 30 gives page 1,
         // and slot -5 gives page -1.
         int page = Math.floorDiv(slot, 24);
         State leadingPage = this.leadingPageEnabled;
         int startPage;
         if(((Boolean)leadingPage.getValue()).booleanValue()) {
            startPage = -1;
         } else {
            startPage = 0;
         }

         // The range starts at -1 when the leading page is enabled, else at 0; with lastPage 2,
         // page 4 becomes 2, and page -1 becomes 0 when the leading page is off. coerceIn throws
         // IllegalArgumentException if lastPage is below the range start.
         int targetPage = kotlin.ranges.RangesKt.coerceIn(page, startPage, this.lastPage);
         if(((Boolean)leadingPage.getValue()).booleanValue()) {
            startPage = -1;
         } else {
            startPage = 0;
         }

         kotlin.ranges.IntProgression pageRange = new kotlin.ranges.IntRange(startPage, this.lastPage);
         kotlin.sequences.Sequence candidates;
         // The search across pages runs only when there is no saved placement and editingState is
         // false; otherwise the computed slot is the only candidate tested.
         if(this.store.getPlacement(this.selectedWidget.g()) == null && !((Boolean)this.editingState.getValue()).booleanValue()) {
            // the target page first, then every other page of the range
            List firstPages = kotlin.collections.CollectionsKt.listOf(targetPage);
            ArrayList otherPages = new ArrayList();
            Iterator pages = pageRange.iterator();

            while(pages.hasNext()) {
               Object next = pages.next();
               int otherPage = ((Number)next).intValue();
               if(otherPage != targetPage) {
                  otherPages.add(next);
               }
            }

            kotlin.sequences.Sequence orderedPages = kotlin.collections.CollectionsKt.asSequence(I1.n_2.s0(firstPages, otherPages));
            CallbackDispatcher slotMapper = new CallbackDispatcher(17);
            // slotMapper turns each page, in this order, into its slots, and the results are
            // flattened into one lazy sequence, so the loop below stops at the first fit without
            // expanding later pages.
            candidates = new kotlin.sequences.FlatteningSequence(orderedPages, slotMapper, sequences.SequenceFilter.INSTANCE);
         } else {
            Integer[] onlySlot = new Integer[]{Integer.valueOf(slot)};
            candidates = kotlin.collections.ArraysKt.asSequence(onlySlot);
         }

         Iterator iterator = candidates.iterator();

         // first candidate slot where the span fits
         Object candidate;
         int candidateSlot;
         do {
            if(!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            candidateSlot = ((Number)candidate).intValue();
         } while(SlotLayoutKt.findPlacement(this.launcherState.toHomeGrid(), this.selectedWidget.g(), candidateSlot, span.width, span.height) == null);

         Integer freeSlot = (Integer)candidate;
         // When no candidate fits, the computed slot is stored instead, so on this path
         // pendingPlacement always carries a slot, and the message below reports that there is no
         // room.
         this.pendingPlacement.setValue(new PageLoadResult(null, this.selectedWidget.g(), span, 0L, false, Integer.valueOf(freeSlot != null ? freeSlot.intValue() : slot), null, cardId, 64));
         this.pickerMessage.setValue(freeSlot == null ? "There isn\u2019t room for this card. Choose another page or move an item first." : null);
         int computedSlot = slot;
         // The continuation gets the found slot, which is null when nothing fit, and the computed
         // slot as separate arguments.
         kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ChunkFromItemContinuationKt.chunkFromItemContinuation(this.pageSource, freeSlot, computedSlot, this.lastPage, (kotlin.coroutines.Continuation) c));
         return Unit.INSTANCE;
      }
   }
}
