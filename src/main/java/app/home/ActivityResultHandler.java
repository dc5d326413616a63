/*
 * Routes activity results to one of three receivers chosen by kind, with target holding that
 * receiver. Kind 0 passes a picked Uri to a PhotoPickerViewModel, kind 1 passes a Boolean to a
 * MainActivity's location request, and any other kind passes an ActivityResult to a
 * WidgetHostHolder's pending widget binding. Each branch first checks that its receiver is still
 * waiting for a result and drops the result if not. removeObserver uses target differently, as a
 * Function2 to take out of the shared observer list in SnapshotKt.g.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jake.duolauncher.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback {
    /**
     * Selects the branch of a. It must match the runtime type of target, because each branch casts
     * target without checking it.
     */
    public final int kind;
    public final Object target;

    public ActivityResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object resultArg) {
        // Any kind other than 0 or 1 falls to the default branch, so every such value is treated
        // as a widget binding result.
        switch (this.kind) {
            case 0:
                PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) this.target;
                Uri uri = (Uri) resultArg;
                // A result that arrives when no pick is pending is dropped. A null Uri cancels the
                // pick; any other Uri is applied to whatever pickTarget returns.
                if (photoPickerViewModel.isPickPending()) {
                    if (uri == null) {
                        photoPickerViewModel.cancelPick();
                        break;
                    } else {
                        photoPickerViewModel.applyPickedUri(uri, photoPickerViewModel.pickTarget());
                        break;
                    }
                }
                break;
            case 1:
                MainActivity mainActivity = (MainActivity) this.target;
                // Unboxing throws NullPointerException if resultArg is null.
                boolean granted = (Boolean) resultArg;
                // The result counts only while pendingLocationRequest still equals
                // locationRequestId and the activity is not destroyed. Resetting the field to -1
                // makes a second result for the same request fail this check, unless
                // locationRequestId is itself -1.
                if (mainActivity.pendingLocationRequest == mainActivity.locationRequestId && !mainActivity.isDestroyed()) {
                    mainActivity.pendingLocationRequest = -1;
                    if (granted) {
                        mainActivity.refreshLocation();
                        break;
                    } else {
                        mainActivity.showMessage("Location permission wasn’t granted. Using the system theme until you set a place.");
                        break;
                    }
                }
                break;
            default:
                WidgetHostHolder widgetHost = (WidgetHostHolder) this.target;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) resultArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                Intent intent = result.e;
                // The id comes from the returned intent's appWidgetId extra. A missing intent or a
                // missing extra falls back to pendingWidgetId, so that result is judged by its d
                // value alone. Example: pendingWidgetId 7 and an intent without the extra give 7,
                // which matches.
                int returnedId = intent != null ? intent.getIntExtra("appWidgetId", widgetHost.pendingWidgetId) : widgetHost.pendingWidgetId;
                // Binding completes only on OK with the expected id. OK with another id shows an
                // error and then cancels. Any other result cancels silently.
                if (result.d != Activity.RESULT_OK || returnedId != widgetHost.pendingWidgetId) {
                    if (result.d == Activity.RESULT_OK) {
                        widgetHost.showError("The widget host returned an unexpected binding. Try again.");
                    }
                    widgetHost.cancelBinding();
                    break;
                } else {
                    widgetHost.completeBinding();
                    break;
                }
        }
    }

    // Replaces the shared observer list with a copy lacking the first entry equal to the wrapped observer.
    public void removeObserver() {
        Function2 observer = (Function2) this.target;
        // The list is rebuilt and reassigned while holding androidx.compose.runtime.snapshots.SnapshotKt.b, so concurrent removals cannot
        // lose each other's changes.
        synchronized (androidx.compose.runtime.snapshots.SnapshotKt.b) {
            Object observers = androidx.compose.runtime.snapshots.SnapshotKt.g;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observers, "<this>");
            // collectionSizeOrDefault uses the collection's size, or 10 when the Iterable is not a
            // Collection.
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean keep = true;
                // areEqual compares with equals and treats two nulls as equal. Once removed is
                // set, no later match is dropped, so duplicates stay. Example: [a, b, a] with
                // observer a becomes [b, a].
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            // A new list is assigned and the old one is never changed, so code already holding the
            // old list keeps an unchanged list.
            androidx.compose.runtime.snapshots.SnapshotKt.g = list;
        }
    }
}
