/*
 * Handles one location result for MainActivity: a fix updates the appearance store from its
 * latitude and longitude, and no fix shows a fallback message. requestId ties the listener to the
 * request that created it.
 */
package app.home;

import android.location.Location;

import com.jake.duolauncher.MainActivity;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class LocationThemeListener implements Consumer {
	public final int requestId;
	public final MainActivity activity;

	public LocationThemeListener(int requestId, MainActivity activity) {
		this.requestId = requestId;
		this.activity = activity;
	}

	@Override
	public final void accept(Object result) {
		Location location = (Location) result;
		MainActivity mainActivity = this.activity;
		// Ignore results of outdated requests
		if (this.requestId != mainActivity.locationRequestId || mainActivity.isDestroyed()) {
			return;
		}
		String message = null;
		if (location != null) {
			AppearanceStore appearanceState = mainActivity.appearance;
			if (appearanceState == null) {
				Intrinsics.throwUninitializedPropertyAccessException("appearance");
				throw null;
			}
			// Throws if the activity's appearance store was never set, before any message is
			// shown.
			appearanceState.applyLocation(location.getLatitude(), location.getLongitude(), mainActivity.isDarkTheme());
		}
		// showMessage is called on both paths, with null after a fix.
		if (location == null) {
			message = "Location is unavailable. Using the system theme.";
		}
		mainActivity.showMessage(message);
	}
}
