/*
 * Supplies the content for several Compose screens. invoke receives a composer and an int, and
 * type picks what to emit: type 0 an icon row with title and subtitle, 1 the Discover screen
 * inside the launcher theme, 2 the Discover error panel, 3 a single button bound to a home action,
 * and any other value the home screen wired to MainActivity. Each callback handed down is taken
 * from composer.L(). A new one is built and passed to composer.h0 only when its composer.i or
 * composer.g checks return true or the stored value equals Composer.Companion.a.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DualCaptureLambda;
import app.actions.IndexedLambda;
import app.launcher.ui.LauncherCallback;
import app.ui.OverlayStateKt;

import com.jake.duolauncher.DiscoverActivity;
import com.jake.duolauncher.MainActivity;

import java.util.List;

/**
 * Renders one of five layouts chosen by type; the three Object fields must hold the types that
 * case casts them to, or invoke throws ClassCastException.
 */
public final class SlotContent implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 3 have their own cases, and every other int,
     * including negatives, falls to the default home-screen case.
     */
    public final int type;
    /**
     * Cast per type: title String in 0, NetworkStateMonitor in 1, message String in 2, PageSource
     * in 3, MainActivity otherwise.
     */
    public final Object label;
    /**
     * Cast per type: ImageVector in 0, DiscoverActivity in 1, Intent in 2 (may be null),
     * AppListStore in 3, LauncherState otherwise.
     */
    public final Object payload;
    /**
     * Cast per type: subtitle String in 0, the List handed to DiscoverContent in 1, Context in 2,
     * WidgetHostHolder in 3, DeviceStatus otherwise.
     */
    public final Object context;

    /**
     * Parameter order differs from field order: payload, then label, then context, then type.
     * Swapping two Object arguments still compiles and only fails once invoke casts them.
     */
    public SlotContent(Object payload, Object label, Object context, int type) {
        this.type = type;
        this.payload = payload;
        this.label = label;
        this.context = context;
    }

    /**
     * Fixes type to 2, so the error panel's casts to String, Intent and Context match these
     * parameter types. A null intent here hides the Google button.
     */
    public SlotContent(String label, Intent intent, Context context) {
        this.type = 2;
        this.payload = intent;
        this.label = label;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int type = this.type;
        // modifier is the base that spacers, test tags and semantics chain onto. empty is the
        // value each stored-object check compares against, and matching it forces a new callback
        // to be built.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object context = this.context;
        Object payload = this.payload;
        Object label = this.label;
        switch (type) {
            case 0: {
                // Row with an icon, a title/subtitle column and a trailing icon
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                // The short path, where only composer.R() runs, needs both the low two bits of the
                // second argument to equal 2 and composer.B() to return true. For example, second
                // = 6 gives 6 & 3 = 2 and may skip, while second = 1 gives 1 and always builds the
                // row.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.k(modifier, 16, 10);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.n;
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) payload;
                    String title = (String) label;
                    String subtitle = (String) context;
                    // Children in order: the tinted icon, a spacer of 14, a column weighted 1.0
                    // with title and subtitle, and the trailing icon from I1.o_2.F().
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer, 48);
                    // hash is read from composer.P_3 before the node is set up. The hash setter
                    // only runs when composer.O_3 is set or composer.L() differs from hash.
                    int hash = composer.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.m();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.c.getClass();
                    androidx.compose.ui.node.ComposeUiNode.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    // Each composer.a0() in this case is matched by a later composer.p(true): the
                    // column's comes after the subtitle and the row's after the trailing icon.
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    // The same setters for policy, locals, hash and modifier are applied again to
                    // the inner column, so they are fetched once here and reused there.
                    x0.h_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
                    androidx.compose.runtime.Updater.y(composer, setPolicy, rowPolicy);
                    x0.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
                    androidx.compose.runtime.Updater.y(composer, setLocals, locals);
                    x0.h_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                        B1.X_2.m(hash, composer, hash, setHash);
                    }
                    x0.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
                    androidx.compose.runtime.Updater.y(composer, setModifier, materialized);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.a;
                    // The tint is field a of the ColorScheme read through colorsLocal. The second
                    // argument is null.
                    androidx.compose.material3.IconKt.b(icon, null, null, ((androidx.compose.material3.ColorScheme) composer.k(colorsLocal)).a, composer, 48, 4);
                    androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.q(modifier, 14));
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
                    }
                    // The weight element is the column's only modifier, so with weight 1.0 and
                    // fill true the text column takes the width left between the icon and the
                    // trailing icon.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.p, composer, 0);
                    int columnHash = composer.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, weightElement);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.Updater.y(composer, setPolicy, columnPolicy);
                    androidx.compose.runtime.Updater.y(composer, setLocals, columnLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                        B1.X_2.m(columnHash, composer, columnHash, setHash);
                    }
                    androidx.compose.runtime.Updater.y(composer, setModifier, columnModifier);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.a;
                    // The title uses Typography field h. The subtitle uses field l and the
                    // ColorScheme field s as its colour, both read again from the composer.
                    androidx.compose.material3.TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.k(typographyLocal)).l;
                    androidx.compose.material3.TextKt.b(subtitle, null, ((androidx.compose.material3.ColorScheme) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    androidx.compose.material3.IconKt.b(I1.o_2.F(), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                int changed = ((Number) second).intValue();
                DiscoverActivity discoverActivity = (DiscoverActivity) payload;
                // The condition is the inverse of the one in cases 0 and 2, so the work runs when
                // the low bits differ from 2 or composer.B() is false; the split is the same.
                if ((changed & 3) != 2 || !composer.B()) {
                    // Both states are derived on every pass from the activity's store entries and
                    // the monitor's state through l2.a.f. They go on to DiscoverContent with the
                    // List from context.
                    androidx.compose.runtime.MutableState entriesState = l2.a.f(((AppListStore) discoverActivity.store.getValue()).entries, composer);
                    androidx.compose.runtime.MutableState statusState = l2.a.f(((NetworkStateMonitor) label).state, composer);
                    // Colours come from HomeTheme.rememberLauncherController(composer).scheme.
                    // DiscoverContent is wrapped by ComposableLambdaKt.d with the constant
                    // 76578765 before LauncherTheme receives it.
                    OverlayStateKt.LauncherTheme(HomeTheme.rememberLauncherController(composer).scheme, androidx.compose.runtime.internal.ComposableLambdaKt.d(76578765, new DiscoverContent(discoverActivity, (List) context, entriesState, statusState, 0), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Discover fallback: message plus retry, Google and home buttons
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.SizeKt.c, 32);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.d;
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.q;
                    String message = (String) label;
                    Intent intent = (Intent) payload;
                    Context appContext = (Context) context;
                    // Children top to bottom: the fixed text Discover, a spacer of 16, the
                    // message, a spacer of 20, the retry button, the Google button when an intent
                    // exists, and the home button.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(arrangement, alignment, composer, 54);
                    int hash = composer.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.m();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.c.getClass();
                    androidx.compose.ui.node.ComposeUiNode.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, columnPolicy);
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
                    x0.h_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                        B1.X_2.m(hash, composer, hash, setHash);
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.a;
                    androidx.compose.material3.TextKt.b("Discover", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(typographyLocal)).e, composer, 6, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.h(modifier, 16));
                    androidx.compose.material3.TextKt.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.h(modifier, 20));
                    DiscoverLoader loader = DiscoverLoader.INSTANCE;
                    // The retry callback references DiscoverLoader.retry. It is rebuilt only when
                    // composer.i(loader) returns true or the stored value equals empty. It is
                    // drawn with ButtonKt.c, while the other two buttons use ButtonKt.i.
                    composer.X(5004770);
                    boolean loaderChanged = composer.i(loader);
                    Object retry = composer.L();
                    if (loaderChanged || retry == empty) {
                        retry = new LauncherActionFunction(0, loader, DiscoverLoader.class, "retry", "retry()V", 0, 0, 5);
                        composer.h0(retry);
                    }
                    composer.p(false);
                    // The tag strings discover-retry, discover-open-google and
                    // discover-return-home are attached through TestTagKt.a, and anything finding
                    // these buttons by tag depends on those exact strings.
                    androidx.compose.material3.ButtonKt.c((Function0) retry, androidx.compose.ui.platform.TestTagKt.a(modifier, "discover-retry"), false, null, null, null, null, DiscoverErrorSingletons.retryButton, composer, 805306416, 508);
                    composer.X(-555285826);
                    // A null intent skips both the Google button and its stored callback, leaving
                    // only retry and home.
                    if (intent != null) {
                        composer.X(-1746271574);
                        // The bitwise | evaluates both composer.i calls instead of stopping at the
                        // first true. A new DualCaptureLambda(3, ...) is built when either the
                        // context or the intent check returns true.
                        boolean intentChanged = composer.i(appContext) | composer.i(intent);
                        Object openGoogle = composer.L();
                        if (intentChanged || openGoogle == empty) {
                            openGoogle = new DualCaptureLambda(3, appContext, intent);
                            composer.h0(openGoogle);
                        }
                        Function0 openGoogleAction = (Function0) openGoogle;
                        composer.p(false);
                        androidx.compose.material3.ButtonKt.i(openGoogleAction, androidx.compose.ui.platform.TestTagKt.a(modifier, "discover-open-google"), false, null, null, null, DiscoverErrorSingletons.openGoogleButton, composer, 805306416, 508);
                    }
                    // This composer.p(false) runs whether or not the button was drawn, so it
                    // always pairs with the composer.X(-555285826) before the intent check.
                    composer.p(false);
                    composer.X(1849434622);
                    Object returnHome = composer.L();
                    // The home action has no key checks, so IndexedLambda(11) is built only when
                    // the stored value equals empty; otherwise the stored one is used.
                    if (returnHome == empty) {
                        returnHome = new IndexedLambda(11);
                        composer.h0(returnHome);
                    }
                    Function0 returnHomeAction = (Function0) returnHome;
                    composer.p(false);
                    androidx.compose.material3.ButtonKt.i(returnHomeAction, androidx.compose.ui.platform.TestTagKt.a(modifier, "discover-return-home"), false, null, null, null, DiscoverErrorSingletons.backToHomeButton, composer, 805306422, 508);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                int changed = ((Number) second).intValue();
                WidgetHostHolder widgetHostHolder = (WidgetHostHolder) context;
                PageSource pageSource = (PageSource) label;
                AppListStore appListStore = (AppListStore) payload;
                if ((changed & 3) != 2 || !composer.B()) {
                    composer.X(-1746271574);
                    // The click runnable depends on all three inputs. pageSource is checked with
                    // composer.g while the other two use composer.i, and | evaluates every check.
                    boolean inputsChanged = composer.i(appListStore) | composer.g(pageSource) | composer.i(widgetHostHolder);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        // A true result from any check yields a new HomeActionRunnable bound to
                        // the current holder, store and page source, with the constant 8.
                        onClick = new HomeActionRunnable(widgetHostHolder, appListStore, pageSource, 8);
                        composer.h0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.p(false);
                    composer.X(1849434622);
                    Object semantics = composer.L();
                    // CallbackDispatcher(22) has no keys and is built only when the stored value
                    // equals empty. It becomes the semantics block applied with false as the
                    // second argument.
                    if (semantics == empty) {
                        semantics = new CallbackDispatcher(22);
                        composer.h0(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    composer.p(false);
                    androidx.compose.material3.ButtonKt.i(clickAction, androidx.compose.ui.semantics.SemanticsModifierKt.a(modifier, false, semanticsBlock), false, null, null, null, SharedContentSingletons.cancelPrimaryButton, composer, 805306368, 508);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                int changed = ((Number) second).intValue();
                // label must be a MainActivity here, and every callback built below is bound to
                // this instance.
                MainActivity mainActivity = (MainActivity) label;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    LauncherState launcherState = (LauncherState) payload;
                    AppListStore appListStore = mainActivity.appStore();
                    WidgetHostHolder widgetHostHolder = mainActivity.widgets;
                    // A missing widget holder stops rendering: if Intrinsics.throwUninitializedPropertyAccessException returns, throw null
                    // raises a NullPointerException.
                    if (widgetHostHolder == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("widgets");
                        throw null;
                    }
                    // page and refresh come from pageState.g() and refreshState.g(), and
                    // statusMode and firstRun from getValue. All of them are read on each pass,
                    // unlike the callbacks, which are kept between passes.
                    int page = mainActivity.pageState.g();
                    // Every callback block below has one shape: composer.X(5004770), a
                    // composer.i(mainActivity) check, reuse of composer.L() unless that check is
                    // true or the value equals empty, then composer.h0 with the new object, and
                    // composer.p(false).
                    composer.X(5004770);
                    boolean activityChanged = composer.i(mainActivity);
                    Object activityHandler = composer.L();
                    if (activityChanged || activityHandler == empty) {
                        activityHandler = new ActivityActionHandler(3, mainActivity);
                        composer.h0(activityHandler);
                    }
                    Function1 activityCallback = (Function1) activityHandler;
                    composer.p(false);
                    composer.X(5004770);
                    boolean makeDefaultChanged = composer.i(mainActivity);
                    Object makeDefault = composer.L();
                    if (makeDefaultChanged || makeDefault == empty) {
                        // The leading 0, 1 and 2 in these reference objects match the parameter
                        // counts in their signature strings. For example, makeDefault()V takes 0
                        // and launchApp with an AppEntry and a Rect takes 2.
                        makeDefault = new LauncherActionFunction(0, mainActivity, MainActivity.class, "makeDefault", "makeDefault()V", 0, 0, 25);
                        composer.h0(makeDefault);
                    }
                    composer.p(false);
                    Function0 onMakeDefault = (Function0) makeDefault;
                    composer.X(5004770);
                    boolean appInfoChanged = composer.i(mainActivity);
                    Object appInfo = composer.L();
                    if (appInfoChanged || appInfo == empty) {
                        appInfo = new LauncherCallback(1, mainActivity, MainActivity.class, "appInfo", "appInfo(Lapp/home/AppEntry;)V", 0, 0, 7);
                        composer.h0(appInfo);
                    }
                    composer.p(false);
                    Function1 onAppInfo = (Function1) appInfo;
                    boolean statusMode = ((Boolean) mainActivity.statusMode.getValue()).booleanValue();
                    DeviceStatus deviceStatus = (DeviceStatus) context;
                    composer.X(5004770);
                    boolean statusModeChanged = composer.i(mainActivity);
                    Object setStatusMode = composer.L();
                    if (statusModeChanged || setStatusMode == empty) {
                        setStatusMode = new LauncherCallback(1, mainActivity, MainActivity.class, "setStatusMode", "setStatusMode(Z)V", 0, 0, 8);
                        composer.h0(setStatusMode);
                    }
                    composer.p(false);
                    Function1 onSetStatusMode = (Function1) setStatusMode;
                    composer.X(5004770);
                    boolean previewChanged = composer.i(mainActivity);
                    Object previewWallpaper = composer.L();
                    if (previewChanged || previewWallpaper == empty) {
                        previewWallpaper = new LauncherActionFunction(0, mainActivity, MainActivity.class, "previewWallpaper", "previewWallpaper()V", 0, 0, 26);
                        composer.h0(previewWallpaper);
                    }
                    composer.p(false);
                    Function0 onPreviewWallpaper = (Function0) previewWallpaper;
                    composer.X(5004770);
                    boolean discoverChanged = composer.i(mainActivity);
                    Object openDiscover = composer.L();
                    if (discoverChanged || openDiscover == empty) {
                        openDiscover = new LauncherActionFunction(0, mainActivity, MainActivity.class, "openDiscover", "openDiscover()V", 0, 0, 27);
                        composer.h0(openDiscover);
                    }
                    composer.p(false);
                    Function0 onOpenDiscover = (Function0) openDiscover;
                    int refresh = mainActivity.refreshState.g();
                    composer.X(5004770);
                    boolean launchChanged = composer.i(mainActivity);
                    Object launchApp = composer.L();
                    if (launchChanged || launchApp == empty) {
                        // launchApp takes an entry and a Rect, so it is cast to Function2.
                        // openGoogleSearch takes only a Rect, and its signature returns a boolean.
                        launchApp = new BoundFunctionReference(2, mainActivity, MainActivity.class, "launchApp", "launchApp(Lapp/home/AppEntry;Landroid/graphics/Rect;)V", 0, 0, 3);
                        composer.h0(launchApp);
                    }
                    composer.p(false);
                    Function2 onLaunchApp = (Function2) launchApp;
                    composer.X(5004770);
                    boolean searchChanged = composer.i(mainActivity);
                    Object openGoogleSearch = composer.L();
                    if (searchChanged || openGoogleSearch == empty) {
                        openGoogleSearch = new LauncherCallback(1, mainActivity, MainActivity.class, "openGoogleSearch", "openGoogleSearch(Landroid/graphics/Rect;)Z", 0, 0, 9);
                        composer.h0(openGoogleSearch);
                    }
                    composer.p(false);
                    Function1 onOpenGoogleSearch = (Function1) openGoogleSearch;
                    AppearanceStore appearanceStore = mainActivity.appearance;
                    // Applies the widgets rule to the appearance store. This check runs only after
                    // the earlier callbacks have already been built or fetched.
                    if (appearanceStore == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appearance");
                        throw null;
                    }
                    // appearanceSettings is whatever current() returns on this pass, so a change
                    // in the store reaches HomeScreen on the next pass through this branch.
                    AppearanceState appearanceSettings = appearanceStore.current();
                    composer.X(5004770);
                    boolean appearanceHandlerChanged = composer.i(mainActivity);
                    Object appearanceHandler = composer.L();
                    if (appearanceHandlerChanged || appearanceHandler == empty) {
                        appearanceHandler = new ActivityActionHandler(4, mainActivity);
                        composer.h0(appearanceHandler);
                    }
                    Function1 appearanceCallback = (Function1) appearanceHandler;
                    composer.p(false);
                    composer.X(5004770);
                    boolean updaterChanged = composer.i(mainActivity);
                    Object updater = composer.L();
                    if (updaterChanged || updater == empty) {
                        // AppearanceUpdater is the only callback here that is cast to Function3.
                        updater = new AppearanceUpdater(mainActivity);
                        composer.h0(updater);
                    }
                    Function3 appearanceUpdate = (Function3) updater;
                    composer.p(false);
                    composer.X(5004770);
                    boolean locationChanged = composer.i(mainActivity);
                    Object useAppearanceLocation = composer.L();
                    if (locationChanged || useAppearanceLocation == empty) {
                        useAppearanceLocation = new LauncherActionFunction(0, mainActivity, MainActivity.class, "useAppearanceLocation", "useAppearanceLocation()V", 0, 0, 22);
                        composer.h0(useAppearanceLocation);
                    }
                    composer.p(false);
                    Function0 onUseAppearanceLocation = (Function0) useAppearanceLocation;
                    composer.X(5004770);
                    boolean mainHandlerChanged = composer.i(mainActivity);
                    Object mainHandler = composer.L();
                    if (mainHandlerChanged || mainHandler == empty) {
                        mainHandler = new MainActionHandler(2, mainActivity);
                        composer.h0(mainHandler);
                    }
                    Function0 mainAction = (Function0) mainHandler;
                    composer.p(false);
                    boolean firstRun = ((Boolean) mainActivity.firstRun.getValue()).booleanValue();
                    composer.X(5004770);
                    boolean finishChanged = composer.i(mainActivity);
                    Object finishFirstRun = composer.L();
                    if (finishChanged || finishFirstRun == empty) {
                        finishFirstRun = new LauncherActionFunction(0, mainActivity, MainActivity.class, "finishFirstRun", "finishFirstRun()V", 0, 0, 23);
                        composer.h0(finishFirstRun);
                    }
                    composer.p(false);
                    Function0 onFinishFirstRun = (Function0) finishFirstRun;
                    composer.X(5004770);
                    boolean shadeChanged = composer.i(mainActivity);
                    Object showShadeSetup = composer.L();
                    if (shadeChanged || showShadeSetup == empty) {
                        showShadeSetup = new LauncherActionFunction(0, mainActivity, MainActivity.class, "showShadeSetup", "showShadeSetup()V", 0, 0, 24);
                        composer.h0(showShadeSetup);
                    }
                    composer.p(false);
                    // Arguments are positional, and several share a function type, such as the
                    // Function0 callbacks. Swapping two of them would still compile but wire the
                    // wrong action. 584 is passed as the final int.
                    OverlayStateKt.HomeScreen(launcherState, appListStore, widgetHostHolder, page, activityCallback, onMakeDefault, onAppInfo, statusMode, deviceStatus, onSetStatusMode, onPreviewWallpaper, onOpenDiscover, refresh, onLaunchApp, onOpenGoogleSearch, appearanceSettings, appearanceCallback, appearanceUpdate, onUseAppearanceLocation, mainAction, firstRun, onFinishFirstRun, (Function0) showShadeSetup, composer, 584);
                }
                return unit;
            }
        }
    }
}
