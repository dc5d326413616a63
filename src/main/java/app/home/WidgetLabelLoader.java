/*
 * Builds a sorted list of WidgetEntry records from widget provider infos inside a coroutine,
 * looking up each provider's owning app label, its widget label and its description. The app label
 * is tried first through LauncherApps with the provider's profile, then, for the current user's
 * profile only, through PackageManager, and it falls back to the package name. Every entry gets
 * the same name, badge and userId from the shared HomeNavState.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;

import com.jake.duolauncher.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class WidgetLabelLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final List providers;
    public final HomeNavState pageState;

    public WidgetLabelLoader(MainActivity activity, List providers, HomeNavState pageState,
                             kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.providers = providers;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each invoke builds a fresh copy through create with the given continuation and runs its
        // body at once with Unit as input.
        return ((WidgetLabelLoader) create(scope, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p2, kotlin.coroutines.Continuation completion) {
        return new WidgetLabelLoader(this.activity, this.providers, this.pageState, completion);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        // A failed input result is rethrown before any lookup runs.
        kotlin.ResultKt.throwOnFailure(p);
        final Iterable providers = this.providers;
        Context context = this.activity;
        final PackageManager packageManager = context.getPackageManager();

        final LauncherApps launcherApps = (LauncherApps) context.getSystemService(LauncherApps.class);
        // The initial capacity is the provider count when providers is a Collection, and 10
        // otherwise.
        ArrayList entries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(providers, 10));
        for (AppWidgetProviderInfo info : (Iterable<AppWidgetProviderInfo>) providers) {
            final String packageName = info.provider.getPackageName();
            // Falls back to the package name when no label can be loaded
            Object applicationLabel = packageName;
            Object labelResult;
            try {
                labelResult = launcherApps.getApplicationInfo(packageName, 0, info.getProfile())
                        .loadLabel(packageManager).toString();
            } catch (Throwable e) {
                labelResult = kotlin.ResultKt.createFailure(e);
            }
            // When H1.k_2.a returns a non-null throwable for labelResult, the fallback below runs;
            // otherwise the LauncherApps label is kept.
            Throwable failure = H1.k_2.a(labelResult);
            if (failure != null) {
                try {
                    // For a profile other than the current user's, the original failure is thrown
                    // inside the try and stored again as a failure, so only same-user providers
                    // get the PackageManager retry. For example, a widget from another profile
                    // whose LauncherApps lookup fails keeps its package name as appLabel.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(info.getProfile(), android.os.Process.myUserHandle())) {
                        throw failure;
                    }
                    labelResult = packageManager.getApplicationLabel(
                            packageManager.getApplicationInfo(packageName, 0)).toString();
                } catch (Throwable e) {
                    labelResult = kotlin.ResultKt.createFailure(e);
                }
            }
            if (!(labelResult instanceof kotlin.Result.Failure)) {
                applicationLabel = labelResult;
            }
            String appLabel = (String) applicationLabel;

            String label = info.loadLabel(packageManager).toString();
            Object description;
            try {
                CharSequence loadedDescription = info.loadDescription(context);
                // A null description and a thrown one both end as an empty string, so
                // descriptionStr is never null.
                description = loadedDescription != null ? loadedDescription.toString() : null;
                if (description == null) description = "";
            } catch (Throwable e) {
                description = kotlin.ResultKt.createFailure(e);
            }
            if (description instanceof kotlin.Result.Failure) description = "";
            String descriptionStr = (String) description;

            HomeNavState pageState = this.pageState;

            // The pageState fields are read for each entry but are the same for every provider in
            // this run.
            WidgetEntry entry = new WidgetEntry(info, label, appLabel, descriptionStr, pageState.name, pageState.badge, pageState.userId);

            entries.add(entry);
        }
        // The two selectors are built here and passed, in this order, to the comparator that sorts
        // the finished entries: by app label, then by widget label, both lower-cased.
        Function1 byAppLabel = new CallbackDispatcher(25);
        Function1 byLabel = new CallbackDispatcher(26);
        Function1[] selectors = new Function1[] { byAppLabel, byLabel };
        SortComparator comparator = new SortComparator(1, selectors);
        return kotlin.collections.CollectionsKt.sortedWith(entries, comparator);
    }

}
