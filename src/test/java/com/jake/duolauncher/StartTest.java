package com.jake.duolauncher;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsMainActivity() {
        Start.installSampleApps();
        // An empty dock: the first load seeds it only until "initialized" is set.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launcher", 0).edit().putBoolean("initialized", true).commit();
        Activity activity = Start.startActivity(MainActivity.class);
        assertFalse(activity.isFinishing());
        // The home screen composes: the home page grid, the dock and the app library.
        assertTrue(inspect.Screen.exists(activity, "home-surface"));
        assertTrue(inspect.Screen.exists(activity, "Choose dock app 1"));
        assertTrue(inspect.Screen.exists(activity, "all-apps-list"));
    }
}
