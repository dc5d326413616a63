package com.jake.duolauncher;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import java.lang.ref.WeakReference;

/**
 * Opens the notification shade or quick settings for the Home swipe-down gesture. The running
 * instance is published in instance while the system has it connected.
 */
public final class SystemShadeAccessibilityService extends AccessibilityService {
    public static WeakReference instance = new WeakReference(null);

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        instance = new WeakReference(this);
    }

    @Override
    public void onDestroy() {
        if (instance.get() == this) {
            instance = new WeakReference(null);
        }
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
