package app.home;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;

import com.jake.duolauncher.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine body that builds one WidgetEntry per provider. Each entry holds the widget label, the
 * owning app's label, a description and the shared page fields; the list is then sorted.
 */
public final class WidgetLabelLoader extends N1.i_2 implements U1.e_2 {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ List providers;
    public final /* synthetic */ HomeNavState pageState;

    public WidgetLabelLoader(MainActivity activity, List providers, HomeNavState pageState,
                             L1.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.providers = providers;
        this.pageState = pageState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        f2.v_2 scope = (f2.v_2) p1;
        // Each call runs on a fresh copy built by j with the new completion.
        return ((WidgetLabelLoader) j((L1.d_2) p2, scope)).o(H1.o_2.a);
    }

    @Override
    public final L1.d_2 j(L1.d_2 completion, Object p2) {
        List providers = this.providers;
        HomeNavState pageState = this.pageState;
        WidgetLabelLoader worker = new WidgetLabelLoader(activity, providers, pageState, completion);
        return worker;
    }

    @Override
    public final Object o(Object p) {
        I1.o_2.Z(p);
        final Iterable appWidgetProviders = this.providers;
        Context context = this.activity;
        final PackageManager packagemgr = context.getPackageManager();

        final LauncherApps launcherapps = (LauncherApps) context.getSystemService(LauncherApps.class);
        ArrayList arraylist = new ArrayList(I1.p_2.d0(appWidgetProviders));
        for (AppWidgetProviderInfo info : (Iterable<AppWidgetProviderInfo>) appWidgetProviders) {
            final String pkgName = info.provider.getPackageName();
            // Falls back to the package name when no label can be loaded
            Object applicationLabel = pkgName;
            Object labelResult;
            try {
                // The first lookup goes through LauncherApps with the provider's own profile, so
                // widgets from other profiles resolve too.
                labelResult = launcherapps.getApplicationInfo(pkgName, 0, info.getProfile())
                        .loadLabel(packagemgr).toString();
            } catch (Throwable e) {
                labelResult = I1.o_2.v(e);
            }
            Throwable exceptionOrNull = H1.k_2.a(labelResult);
            if (exceptionOrNull != null) {
                try {
                    // The PackageManager fallback is tried only for the current user's profile.
                    // For other profiles the failure is rethrown, so that lookup also counts as
                    // failed.
                    if (!V1.j_2.a(info.getProfile(), android.os.Process.myUserHandle())) {
                        throw exceptionOrNull;
                    }
                    labelResult = packagemgr.getApplicationLabel(
                            packagemgr.getApplicationInfo(pkgName, 0)).toString();
                } catch (Throwable e) {
                    labelResult = I1.o_2.v(e);
                }
            }
            // If both lookups failed, applicationLabel keeps the package name set above.
            if (!(labelResult instanceof H1.j_2)) {
                applicationLabel = labelResult;
            }
            String applicationStr = (String) applicationLabel;

            String labelStr = info.loadLabel(packagemgr).toString();
            Object description;
            try {
                // A null description or one that throws becomes an empty string, so descriptionStr
                // is never null.
                CharSequence loadedDescription = info.loadDescription(context);
                description = loadedDescription != null ? loadedDescription.toString() : null;
                if (description == null) description = "";
            } catch (Throwable e) {
                description = I1.o_2.v(e);
            }
            if (description instanceof H1.j_2) description = "";
            String descriptionStr = (String) description;

            HomeNavState pageState = this.pageState;

            // Every entry shares the same page name, badge and userId from pageState.
            WidgetEntry entry = new WidgetEntry(info, labelStr, applicationStr, descriptionStr, pageState.name, pageState.badge, pageState.userId);

            arraylist.add(entry);
        }
        // The two selectors are built here and passed, in this order, to the comparator that sorts
        // the finished entries.
        U1.c_2 checkTypes = new CallbackDispatcher(25);
        U1.c_2 checkPageState = new CallbackDispatcher(26);
        U1.c_2[] conditionList = new U1.c_2[] { checkTypes, checkPageState };
        SortComparator comparator = new SortComparator(1, conditionList);
        return I1.n_2.v0(arraylist, comparator);
    }

}
