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
        Activity activity = Start.startActivity(MainActivity.class);
        assertFalse(activity.isFinishing());
        assertTrue(activity.hasWindowFocus() || activity.getWindow() != null);
    }
}
