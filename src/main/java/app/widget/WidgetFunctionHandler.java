/*
 * Gathers several unrelated one-argument callbacks behind one Function1. The kind fixed at
 * construction decides which body runs, and state and extra carry the two values that body
 * captured. The bodies map window metrics, pass on split info, write a bundle and binder to a
 * parcel, and draw a bitmap. Others run disposable-effect setup that returns its cleanup object,
 * size a widget, rename a folder, forward a rect, or build a widget preview that takes no input.
 * The types of state, extra and arg depend entirely on kind, so the values given to the
 * constructor must match the casts in the chosen case.
 */
package app.widget;

import app.core.SplitCallback;

import app.launcher.ui.DisposeCallback;
import app.launcher.ui.DisposeHandler;

import app.home.LauncherPanelOpener;
import app.home.WidgetHostHolder;
import app.home.HomeScreenState;
import app.home.WidgetGridSizing;
import app.home.HomeLayout;
import app.home.LauncherState;
import app.home.TouchBlockingFrame;
import app.home.SlotBounds;
import app.home.AppListStore;
import app.home.PageSource;
import app.home.FolderEntry;
import app.home.OverlayCallbackStub;
import app.home.LaunchTask;
import app.home.WidgetEntry;
import app.home.RemoteViewsWrapper;
import app.home.AppEntry;
import app.home.DismissHandlers;
import app.home.LauncherHost;
import app.home.ImageLayer;
import app.home.CachedResource;

import kotlinx.coroutines.CoroutineScope;

import app.ui.OverlayComposablesKt;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.TextView;

import com.jake.duolauncher.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WidgetFunctionHandler implements Function1 {

    /**
     * Values 0 to 9 choose their own case, and any other value runs the widget-preview body.
     */
    public final int kind;
    /**
     * Its type depends on kind. A mismatch shows up as a ClassCastException when invoke runs.
     */
    public final Object state;
    public final Object extra;

    public WidgetFunctionHandler(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    // Each kind selects one of the lambda bodies that share this class.
    @Override
    public final Object invoke(Object arg) {
        // Stays null unless case 3 has a bitmap to wrap.
        AndroidImageBitmap painter = null;
        // Returned by every case that produces no value of its own.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                WindowMetricsMapper mapper = (WindowMetricsMapper)state;
                Context context = (Context)extra;
                WindowMetrics metrics = (WindowMetrics)arg;
                Intrinsics.checkNotNullParameter(metrics, "windowMetrics");
                return mapper.map(context, metrics);
            }
            case 1:
                SplitInfoListener.dispatchSplitInfo((SplitCallback)state, (SplitInfoListener)extra, (List)arg);
                return unit;
            case 2:
                android.os.Bundle bundle = (android.os.Bundle)state;
                OverlayCallbackStub stub = (OverlayCallbackStub)extra;
                android.os.Parcel parcel = (android.os.Parcel)arg;
                Intrinsics.checkNotNullParameter(parcel, "$this$send");
                // Parcel values come back in the order they were written. A reader must take the
                // int 1 first, then the bundle, then the stub's binder.
                parcel.writeInt(1);
                bundle.writeToParcel(parcel, 0);
                parcel.writeStrongBinder(stub);
                return unit;
            case 3:
                Bitmap bitmap = (Bitmap)state;
                ImageLayer layer = (ImageLayer)extra;
                DrawScope canvas = (DrawScope)arg;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // A null bitmap is not skipped: drawBitmap still runs, with a null painter.
                if (bitmap != null) { painter = new AndroidImageBitmap(bitmap);
                }
                OverlayComposablesKt.drawBitmap(canvas, painter, layer.style);
                return unit;
            case 4:  {
                HomeScreenState home = (HomeScreenState)state;
                FolderEntry folder = (FolderEntry)extra;
                Intrinsics.checkNotNullParameter(arg, "$this$DisposableEffect");
                // Sets the query to the folder id as the effect starts. The returned
                // DisposeHandler gets the same home state and folder.
                home.query.setValue(folder.id);
                return new DisposeHandler(1, home, folder);
            }
            case 5: {
                MainActivity activity = (MainActivity)state;
                State flag = (State)extra;
                Intrinsics.checkNotNullParameter(arg, "$this$DisposableEffect");
                // The widget-picker panel is shown only when the flag's value equals the string
                // widgets. The opener receives this result either way.
                boolean widgets = Intrinsics.areEqual(flag.getValue(), "widgets");
                if (widgets) {
                    LauncherHost.setPanelVisible(activity, "widget-picker", true);
                }
                return new LauncherPanelOpener(widgets, activity, 0);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope)state;
                PageSource source = (PageSource)extra;
                Intrinsics.checkNotNullParameter(arg, "$this$DisposableEffect");
                // The task is also kept in the shared DismissHandlers.current field, so starting another such
                // effect replaces it there.
                LaunchTask task = DismissHandlers.current = new LaunchTask(scope, source, 0);
                // The effect returns this callback, which wraps the same task.
                return new DisposeCallback(3, task);
            }
            case 7: {
                WidgetHostHolder holder = (WidgetHostHolder)state;
                WidgetGridSizing sizing = (WidgetGridSizing)extra;
                AppWidgetProviderInfo info = (AppWidgetProviderInfo)arg;
                Intrinsics.checkNotNullParameter(info, "provider");
                SlotBounds bounds = holder.measure(info, sizing);
                // A measurement that does not fit counts as no result. For such a provider the
                // caller gets null instead of a size.
                if (!bounds.fits) bounds = null;
                return (bounds != null) ? bounds.size : null;
            }
            case 8: {
                AppListStore store = (AppListStore)state;
                String folderId = (String)extra;
                String text = (String)arg;
                Intrinsics.checkNotNullParameter(text, "it");
                HomeLayout layout = ((LauncherState)store.launcherState.getValue()).toHomeGrid();
                // The rename happens only when the text has a non-whitespace character and the
                // folder exists. Otherwise the current layout is still written back through
                // setLayout below.
                if (!StringsKt.isBlank(text) && layout.findFolderById(folderId) != null) { Iterable<FolderEntry> folders = layout.folders;
                    // Presized from the folder count, with 10 used when the iterable reports no
                    // size.
                    ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(folders, 10));
                    for (FolderEntry folder : folders) { 
                        // Only the folder whose id equals folderId gets the trimmed text, and the
                        // rest are kept in order. For example, text " Work " renames it to Work.
                        if (Intrinsics.areEqual(folder.id, folderId)) folder = FolderEntry.copy(folder, StringsKt.trim(text).toString(), null, 5);
                        list.add(folder);
                    }
                    // Builds a copy of the layout that holds the rebuilt folder list.
                    layout = HomeLayout.copy$default(layout, null, null, null, list, null, null, 55);
                }
                store.setLayout(layout);
                return unit;
            }
            case 9: {
                Function2 fn = (Function2)state;
                AppEntry app = (AppEntry)extra;
                Rect rect = (Rect)arg;
                Intrinsics.checkNotNullParameter(rect, "it");
                // Passes the captured app entry with the rect to the captured function and ignores
                // its result.
                fn.invoke(app, rect);
                return unit;
            }
            default: {
                CachedResource holder = (CachedResource)state;
                WidgetEntry widget = (WidgetEntry)extra;
                Context context = (Context)arg;
                Intrinsics.checkNotNullParameter(context, "previewContext");
                TouchBlockingFrame frame = new TouchBlockingFrame(context);
                // This hides the frame and all its children from accessibility services. With the
                // focus and click settings below, the preview takes no input.
                frame.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                frame.setFocusable(false);
                frame.setClickable(false);
                Throwable failure = null;
                // Catching Throwable means any failure to inflate or attach the views leads to the
                // label fallback. This includes a holder that is not a RemoteViewsWrapper, because
                // that cast fails inside the try.
                try {
                    frame.addView(((RemoteViewsWrapper)holder).views.apply(context, frame));
                } catch (Throwable t) {
                    failure = t;
                }
                // Falls back to the widget's label when the remote views cannot be inflated.
                if (failure != null) {
                    TextView view = new TextView(context);
                    view.setText(widget.label);
                    frame.addView(view);
                }
                // The frame holds either the applied remote views or the widget's label.
                return frame;
            }
        }
    }
}
