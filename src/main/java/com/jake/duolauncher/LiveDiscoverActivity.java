package com.jake.duolauncher;

import android.os.Bundle;

import app.home.RevealRenderer;

import java.lang.ref.WeakReference;

/**
 * The live Discover feed, driven by the Google app's overlay; its frame window is redrawn once a
 * frame (frameGeneration keeps only the newest request).
 */
public final class LiveDiscoverActivity extends app.activity.BaseActivity {
    public static int counter = 0;

    public int frameGeneration;

    // The frame window redrawn once a frame.
    public app.home.DiscoverOverlayController overlayController;

    /** An update for the live frame. */
    public static void applyUpdate(int value, LiveDiscoverActivity activity, int index) {
        activity.frameGeneration++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counter++;
        RevealRenderer.liveActivity = new WeakReference(this);
        app.home.ActivityTracker.activityRef = new WeakReference(this);
        this.overlayController = new app.home.DiscoverOverlayController(this, false, false);
        // The fallback panel: its Retry redraws this frame (LAF 5); without the Google app no Open Google.
        setContent(new app.home.SlotContent("Discover is unavailable right now.", getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox"), this));
    }

    @Override
    public void onDestroy() {
        if (RevealRenderer.liveActivity.get() == this) {
            RevealRenderer.liveActivity.clear();
        }
        if (app.home.ActivityTracker.activityRef.get() == this) {
            app.home.ActivityTracker.activityRef.clear();
        }
        this.overlayController.dismiss();
        super.onDestroy();
    }
}
