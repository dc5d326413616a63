/*
 * Single-argument callbacks that route UI events to MainActivity, chosen by kind: kinds 0–2 take a
 * Boolean and toggle one of three named panels through LauncherHost.setPanelVisible, kind 3
 * launches the given AppEntry, and any other kind applies a new AppearanceMode. Every branch
 * returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import com.jake.duolauncher.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityActionHandler implements Function1 {
	public final int kind;
	public final MainActivity activity;

	public ActivityActionHandler(int kind, MainActivity activity) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object arg) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		MainActivity mainActivity = this.activity;
		// An argument of the wrong type for the kind fails with ClassCastException at its cast.
		switch (this.kind) {
			case 0:
				boolean widgetSetup = ((Boolean) arg).booleanValue();
				LauncherHost.setPanelVisible(mainActivity, "widget-setup", widgetSetup);
				return unit;
			case 1:
				boolean layoutBackup = ((Boolean) arg).booleanValue();
				LauncherHost.setPanelVisible(mainActivity, "layout-backup", layoutBackup);
				return unit;
			case 2:
				boolean launcherBackground = ((Boolean) arg).booleanValue();
				LauncherHost.setPanelVisible(mainActivity, "launcher-background", launcherBackground);
				return unit;
			case 3:
				AppEntry appEntry = (AppEntry) arg;
				Intrinsics.checkNotNullParameter(appEntry, "it");
				mainActivity.launchApp(appEntry, null);
				return unit;
			default:
				AppearanceMode appearanceMode = (AppearanceMode) arg;
				Intrinsics.checkNotNullParameter(appearanceMode, "it");
				// refreshState runs before the appearance store is read; if appearance is still
				// unset, the throw comes after that refresh and no setting changes.
				mainActivity.refreshState();
				AppearanceStore appearance = mainActivity.appearance;
				if (appearance == null) {
					Intrinsics.throwUninitializedPropertyAccessException("appearance");
					throw null;
				}
				boolean darkTheme = mainActivity.isDarkTheme();
				// Builds new settings from the current ones with appearanceMode as the only value
				// supplied, then stores them together with the activity's current dark-theme flag.
				appearance.setSettings(AppearanceState.copyWith(appearance.getSettings(), appearanceMode, null, null, null, 0L, false, false, null, null, 510), darkTheme);
				return unit;
		}
	}
}
