package com.jake.duolauncher;

import android.os.Bundle;

import app.home.AppListStore;

/**
 * The Home activity. It owns the launcher's parts and shows the home screen.
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    public static final int $stable = 8;

    public AppListStore store;

    // The home page last shown (a return Home falls back to it), and a counter that asks the screen
    // to return Home.
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl pageState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    public final androidx.compose.runtime.SnapshotMutableIntStateImpl refreshState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    // A counter that asks the screen for the library's search.
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl searchState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    public final androidx.compose.runtime.MutableState firstRun = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.store = AppListStore.get(this);
        createWidgets();
        createAppearance();
        this.mainViewModel = new app.home.MainViewModel(this.store);
        this.importExportViewModel = new app.home.ImportExportViewModel(this, this.store);
        // A preview the process died with comes back (LayoutBackupAction 0); no sheet is open yet.
        new app.home.LayoutBackupAction(this, androidx.compose.runtime.SnapshotStateKt.s(""), 0).invoke();
        this.photoPickerViewModel = new app.home.PhotoPickerViewModel(this);
        this.status = new app.home.NetworkStateMonitor(this);
        this.d.a(this.status);
        setContent(new app.home.MainScreenComposables(6, this));
    }

    public final AppListStore appStore() {
        return this.store;
    }

    public final AppListStore getStore() {
        return this.store;
    }

    /** Asks the home screen to return to its current page. */
    public final void refreshState() {
        androidx.compose.runtime.SnapshotMutableIntStateImpl counter = this.refreshState;
        counter.h(counter.g() + 1);
    }

    /**
     * Back from Discover ("duo_destination") or a Home press: "search" asks for the library's
     * search, anything else returns Home (refreshState).
     */
    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        if ("search".equals(intent.getStringExtra("duo_destination"))) {
            this.searchState.h(this.searchState.g() + 1);
        } else {
            refreshState();
        }
    }

    /** Reloads the app list (MainActivityRunnable 3). */
    public final void refresh() {
        this.store.refresh();
    }

    // Status panel: battery and radios, registered while the activity is started (d/f).
    public app.home.NetworkStateMonitor status;

    // Shows the status panel in its status mode (LauncherCallback kind 8 sets it).
    public final androidx.compose.runtime.MutableState statusMode = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);

    // Set while the accessibility settings opened by the shade setup are showing.
    public boolean openingAccessibilitySettings;

    // Discover: a start waits for the Home capture (discoverOpening) and then for resume
    // (discoverLaunchPending).
    public boolean discoverLaunchPending;

    public boolean discoverOpening;

    public final void setStatusMode(boolean enabled) {
        applyToggle(enabled);
    }

    public final void applyToggle(boolean enabled) {
        this.statusMode.setValue(Boolean.valueOf(enabled));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from accessibility settings re-reads whether shade gestures are on.
        if (this.openingAccessibilitySettings) {
            refreshAccessibilityState();
        }
    }

    /** The accessibility settings are no longer open; the next swipe reads the service anew. */
    public final void refreshAccessibilityState() {
        this.openingAccessibilitySettings = false;
    }

    /** Shade gestures are off: offers to turn them on. */
    public final void promptShadeService() {
        showShadeSetup();
    }

    /** Explains shade gestures and opens the accessibility settings to turn them on. */
    public final void showShadeSetup() {
        new android.app.AlertDialog.Builder(this).setTitle("Set up shade gestures").setMessage("Turn on Duo shade gestures in Accessibility settings. Then swipe down on Home for notifications, or on the right side for quick settings.").setPositiveButton("Open settings", new app.home.AccessibilityClickListener(this)).setNegativeButton("Not now", null).show();
    }

    /**
     * Swipe down on Home: the running shade service opens notifications (4) or quick settings (5);
     * without it, a starting service or the setup prompt is reported.
     */
    public final void openSystemShade$app_release(app.home.SettingsPage panel) {
        new app.launcher.ui.LauncherCallback(this).invoke(panel);
    }

    // Layout backup (export / import / preview / restore) and the background photo; their state
    // survives process death in their prefs.
    public app.home.ImportExportViewModel importExportViewModel;

    public app.home.PhotoPickerViewModel photoPickerViewModel;

    public final app.home.ImportExportViewModel importExportViewModel() {
        return this.importExportViewModel;
    }

    public final app.home.ImportExportViewModel getLayoutBackupManager() {
        return this.importExportViewModel;
    }

    public final app.home.PhotoPickerViewModel photoPickerViewModel() {
        return this.photoPickerViewModel;
    }

    public final app.home.PhotoPickerViewModel getPhotoPickerViewModel() {
        return this.photoPickerViewModel;
    }

    /** Opens the system live wallpaper preview of the Duo dunes (LauncherActionFunction kind 26). */
    public final void previewWallpaper() {
        new app.home.LauncherActionFunction(0, this, MainActivity.class, "previewWallpaper", "previewWallpaper()V", 0, 0, 26).invoke();
    }

    // The screens' view of the store: uiState is its LayoutSnapshot flow.
    public app.home.MainViewModel mainViewModel;

    public final app.home.MainViewModel mainViewModel() {
        return this.mainViewModel;
    }

    /**
     * Starts entry's launcher activity in its own profile, revealed from bounds (null when the
     * caller has none). An app that can no longer start shows "<label> is unavailable." and the
     * app list reloads.
     */
    public final void launchApp(app.home.AppEntry entry, android.graphics.Rect bounds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        try {
            getSystemService(android.content.pm.LauncherApps.class).startMainActivity(entry.component, entry.userHandle, toSourceBounds(bounds), launchOptions(bounds));
        } catch (RuntimeException e) {
            android.widget.Toast.makeText(this, entry.label + " is unavailable.", android.widget.Toast.LENGTH_SHORT).show();
            AppListStore.reload(getStore());
        }
    }

    /**
     * Opens the system App info page of entry in its profile (as LauncherCallback kind 7 does);
     * when that fails, "<label> is unavailable." and the app list reloads.
     */
    public final void appInfo(app.home.AppEntry entry) {
        new app.launcher.ui.LauncherCallback(1, this, MainActivity.class, "appInfo", "appInfo(Lapp/home/AppEntry;)V", 0, 0, 7).invoke(entry);
    }

    /**
     * Opens Google search from bounds (as LauncherCallback kind 9 does); false when nothing can
     * handle it.
     */
    public final boolean openGoogleSearch(android.graphics.Rect bounds) {
        return ((Boolean) new app.launcher.ui.LauncherCallback(1, this, MainActivity.class, "openGoogleSearch", "openGoogleSearch(Landroid/graphics/Rect;)Z", 0, 0, 9).invoke(bounds)).booleanValue();
    }

    /** The Google app's search screen. */
    public static android.content.Intent googleSearchIntent() {
        return new android.content.Intent("android.search.action.GLOBAL_SEARCH").setPackage("com.google.android.googlequicksearchbox").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** bounds in screen coordinates, for the started activity's source bounds; null stays null. */
    public final android.graphics.Rect toSourceBounds(android.graphics.Rect bounds) {
        if (bounds == null) {
            return null;
        }
        int[] origin = new int[2];
        getWindow().getDecorView().getLocationOnScreen(origin);
        android.graphics.Rect screen = new android.graphics.Rect(bounds);
        screen.offset(origin[0], origin[1]);
        return screen;
    }

    /** A clip-reveal start from bounds; null (the default animation) without bounds. */
    public final Bundle launchOptions(android.graphics.Rect bounds) {
        if (bounds == null || bounds.isEmpty()) {
            return null;
        }
        return android.app.ActivityOptions.makeClipRevealAnimation(getWindow().getDecorView(), bounds.left, bounds.top, bounds.width(), bounds.height()).toBundle();
    }

    /**
     * Opens Discover beside Home. Without activity embedding a dialog offers the Google app
     * instead. Otherwise the Home window is captured first (given up after 150 ms) so the capture
     * can slide away as Discover comes in.
     */
    public final void openDiscover() {
        new app.home.LauncherActionFunction(0, this, MainActivity.class, "openDiscover", "openDiscover()V", 0, 0, 27).invoke();
    }

    // Appearance: the store, the coarse-location request with its 15 s timeout, and the
    // permission result; a newer request (locationRequestId) makes older results do nothing.
    public app.home.AppearanceStore appearance;

    public int pendingLocationRequest = -1;

    public int locationRequestId;

    public int locationRequest;

    public android.os.CancellationSignal locationSignal;

    public androidx.activity.result.ActivityResultLauncher permissionLauncher;

    public final android.os.Handler locationHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    // First run: the welcome shows until it is finished (showSetup is the firstRun state).
    public app.setup.SetupExperience setupExperience;

    public androidx.compose.runtime.MutableState showSetup;

    /** Creates the appearance store, the permission launcher and the first-run state (onCreate). */
    public final void createAppearance() {
        this.appearance = new app.home.AppearanceStore(this);
        this.permissionLauncher = new androidx.activity.result.ActivityResultLauncher(this, androidx.activity.result.ActivityResultLauncher.REQUEST_PERMISSION, null, new app.home.ActivityResultHandler(1, this));
        this.setupExperience = new app.setup.SetupExperience(this);
        this.showSetup = this.firstRun;
        this.firstRun.setValue(Boolean.valueOf(this.setupExperience.outcome == app.home.InstallOutcome.SHOW));
    }

    /** The system's night mode, which decides the theme when no mode or place does. */
    public final boolean isSystemDark() {
        return (getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public final boolean isDarkTheme() {
        return isSystemDark();
    }

    /** "Use device location" (LauncherActionFunction kind 22). */
    public final void useAppearanceLocation() {
        new app.home.LauncherActionFunction(0, this, MainActivity.class, "useAppearanceLocation", "useAppearanceLocation()V", 0, 0, 22).invoke();
    }

    /** Asks for one approximate fix; a result or the timeout ends the request. */
    public final void requestLocation() {
        cancelLocationRequest();
        int requestId = this.locationRequestId;
        android.location.LocationManager manager = getSystemService(android.location.LocationManager.class);
        android.os.CancellationSignal signal = new android.os.CancellationSignal();
        this.locationSignal = signal;
        try {
            manager.getCurrentLocation(android.location.LocationManager.NETWORK_PROVIDER, signal, getMainExecutor(), new app.home.LocationThemeListener(requestId, this));
        } catch (RuntimeException e) {
            showAppearanceError("Location is unavailable. Using the system theme.");
            return;
        }
        // The timeout ends only this request with this signal.
        this.locationHandler.postDelayed(new app.home.DelayedTask(requestId, this, signal), 15000L);
    }

    /** The permission was granted: asks for the fix. */
    public final void refreshLocation() {
        requestLocation();
    }

    /** Drops the running request: its fix, timeout and permission result are ignored. */
    public final void cancelLocationRequest() {
        this.locationRequestId++;
        this.locationRequest = this.locationRequestId;
        android.os.CancellationSignal signal = this.locationSignal;
        this.locationSignal = null;
        if (signal != null) {
            signal.cancel();
        }
        this.locationHandler.removeCallbacksAndMessages(null);
    }

    /** Ends the location wait: shows message (null clears it) and releases the reveal hold. */
    public final void showMessage(String message) {
        this.locationSignal = null;
        this.locationHandler.removeCallbacksAndMessages(null);
        app.home.RevealRenderer.hold(this, "appearance-location", false);
        if (this.appearance != null) {
            this.appearance.showStatus(message);
        }
    }

    public final void showAppearanceError(String message) {
        showMessage(message);
    }

    /**
     * "Set as home app" (LauncherActionFunction kind 25): Home settings, else the Home role
     * request, else default apps.
     */
    public final void makeDefault() {
        new app.home.LauncherActionFunction(0, this, MainActivity.class, "makeDefault", "makeDefault()V", 0, 0, 25).invoke();
    }

    /** The welcome is done (LauncherActionFunction kind 23): it is not shown again. */
    public final void finishFirstRun() {
        new app.home.LauncherActionFunction(0, this, MainActivity.class, "finishFirstRun", "finishFirstRun()V", 0, 0, 23).invoke();
    }

    // Widgets: the AppWidgetHost owner, listening while the activity is started.
    public app.home.WidgetHostHolder widgets;

    /** Creates the widget host and the launchers of its bind and configure screens (onCreate). */
    public final void createWidgets() {
        this.widgets = new app.home.WidgetHostHolder(this, this.store);
        this.widgets.hostState.attachActivity(this);
        // The "widget-setup" panel is open while a widget waits for its bind or configure screen.
        this.widgets.bindingFlow = open -> {
            app.home.LauncherHost.setPanelVisible(this, "widget-setup", ((Boolean) open).booleanValue());
            return kotlin.Unit.INSTANCE;
        };
        this.widgets.bindLauncher = new androidx.activity.result.ActivityResultLauncher(this, androidx.activity.result.ActivityResultLauncher.START_FOR_RESULT, null, new app.home.ActivityResultHandler(2, this.widgets));
        this.widgets.configureLauncher = new androidx.activity.result.ActivityResultLauncher(this, androidx.activity.result.ActivityResultLauncher.START_FOR_RESULT, null, result -> this.widgets.configureResult((androidx.activity.result.ActivityResult) result));
    }

    @Override
    public void onStart() {
        super.onStart();
        this.widgets.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.widgets.stopListening();
    }

    /** Clearing the place first drops a running location request, so its fix can't set one again. */
    public final void onResumeWork() {
        cancelLocationRequest();
    }
}
