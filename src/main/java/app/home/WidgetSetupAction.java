/*
 * Zero-argument action with three behaviours, fixed by which constructor ran. Variant 0 launches a
 * RefreshOnceJob when position is positive and otherwise calls the callback. Variant 1 commits the
 * position only when no key is set and the home state is not in progress. Variant 2 tries to
 * rebind a restored widget at a layout slot and writes a message into state when it cannot. The
 * untyped fields hold different types per variant, so invoke's casts rely on the constructor that
 * set variant.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.util.Iterator;
import java.util.List;

public final class WidgetSetupAction implements Function0 {
    public final int variant;
    /**
     * Tested for > 0 in variant 0, passed to commit in variant 1, and used as the layout slot in
     * variant 2.
     */
    public final int position;
    public final Object scope;
    public final Object callback;
    public final Object holder;

    /**
     * Variant 0: scope, callback and view model are stored in scope, callback and holder.
     */
    public WidgetSetupAction(int position, CoroutineScope scope, Function0 callback, ProviderViewModel viewModel) {
        this.variant = 0;
        this.position = position;
        this.scope = scope;
        this.callback = callback;
        this.holder = viewModel;
    }

    /**
     * Variant 2: host goes in scope, size in callback and the message state in holder.
     */
    public WidgetSetupAction(WidgetHostHolder host, int slot, WidgetSize size, androidx.compose.runtime.MutableState message) {
        this.variant = 2;
        this.scope = host;
        this.position = slot;
        this.callback = size;
        this.holder = message;
    }

    /**
     * Variant 1: the key string goes in scope, homeState in callback and commit in holder, so the
     * field names do not match their contents.
     */
    public WidgetSetupAction(String key, HomeScreenState homeState, Function1 commit, int position) {
        this.variant = 1;
        this.scope = key;
        this.callback = homeState;
        this.holder = commit;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    Function0 callback = (Function0) this.callback;
                    ProviderViewModel viewModel = (ProviderViewModel) this.holder;
                    // Example: position 1 launches the refresh job and skips callback; position 0
                    // or a negative value calls callback at once on the current thread.
                    if (this.position > 0) {
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new RefreshOnceJob(viewModel).run((kotlin.coroutines.Continuation) c));
                    } else {
                        callback.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String key = (String) this.scope;
                    HomeScreenState homeState = (HomeScreenState) this.callback;
                    Function1 commit = (Function1) this.holder;
                    // With a non-null key, or while homeState is in progress, the call does
                    // nothing.
                    if (key == null && !homeState.isInProgress()) {
                        commit.invoke(this.position);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    WidgetHostHolder host = (WidgetHostHolder) this.scope;
                    WidgetSize size = (WidgetSize) this.callback;
                    androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) this.holder;
                    LauncherApps launcherApps = host.launcherApps;
                    LayoutStore layoutStore = host.layoutStore;
                    int position = this.position;
                    // The checks below return early only after a successful bind. A missing
                    // placement, a wrong id, no restore record, a rejected profile, a bad
                    // component string or an absent provider all fall through to the message at
                    // the end.
                    WidgetPlacement placement = layoutStore.findPlacement(position);
                    if (placement != null) {
                        // Only placements with id -5 are bound. Any other type falls through to
                        // the message below.
                        if (placement.id != -5) {
                            placement = null;
                        }
                        if (placement != null) {
                            // The restore record comes from the layout in the current snapshot,
                            // looked up by the same slot.
                            WidgetRestore widgetRestore = ((LayoutSnapshot) layoutStore.snapshots.state.getValue()).layout().widgetFor(position);
                            if (widgetRestore != null) {
                                boolean isWork = widgetRestore.isWork;
                                // A work entry is used only when its source scope equals the
                                // one LayoutStore.sourceScope derives from the current context.
                                if (!isWork || kotlin.jvm.internal.Intrinsics.areEqual(widgetRestore.sourceScope, app.layout.LayoutStore.sourceScope(host.context))) {
                                    UserHandle user;
                                    if (isWork) {
                                        // Work entries resolve their user from the stored serial
                                        // number; a null result is rejected by the next check.
                                        user = host.userManager.getUserForSerialNumber(widgetRestore.userSerial);
                                    } else {
                                        user = android.os.Process.myUserHandle();
                                    }
                                    // A work user must differ from the current user, be listed in
                                    // the launcher profiles, and be usable.
                                    if (user != null && (!isWork
                                            || !user.equals(android.os.Process.myUserHandle())
                                            && launcherApps.getProfiles().contains(user)
                                            && app.layout.LayoutStore.profileUsable(launcherApps, user))) {
                                        // unflattenFromString returns null for a malformed string,
                                        // which leads to the message.
                                        ComponentName component = ComponentName.unflattenFromString(widgetRestore.providerComponent);
                                        if (component != null) {
                                            Object providers;
                                            try {
                                                providers = host.appWidgetManager.getInstalledProvidersForProfile(user);
                                            } catch (Throwable error) {
                                                // A thrown lookup error is wrapped by v. A wrapped
                                                // value of type kotlin.Result.Failure is treated below as no
                                                // provider list.
                                                providers = kotlin.ResultKt.createFailure(error);
                                            }
                                            // A failure result and a null list both end up as a
                                            // null providerList, which skips the search.
                                            Iterable providerList = (List) (providers instanceof kotlin.Result.Failure ? null : providers);
                                            if (providerList != null) {
                                                Iterator iterator = providerList.iterator();
                                                Object candidate;
                                                // Linear search that stops at the first provider
                                                // whose component equals the restored one, or leaves
                                                // candidate null once the list runs out.
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        candidate = null;
                                                        break;
                                                    }
                                                    candidate = iterator.next();
                                                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((AppWidgetProviderInfo) candidate).provider, component));
                                                AppWidgetProviderInfo info = (AppWidgetProviderInfo) candidate;
                                                if (info != null) {
                                                    // The bind receives the checked placement, the
                                                    // matching provider info, a null third argument and
                                                    // the requested size, and message is left untouched.
                                                    host.bind(placement, info, null, size);
                                                    return kotlin.Unit.INSTANCE;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This action only ever sets the message and never clears it, so a successful
                    // bind leaves any earlier message in place.
                    message.setValue("That provider or profile isn\u2019t available. Choose a replacement.");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
