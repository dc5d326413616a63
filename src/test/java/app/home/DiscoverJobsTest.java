package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;


import com.jake.duolauncher.DiscoverFeedActivity;
import com.jake.duolauncher.MainActivity;
import com.jake.duolauncher.Start;

import inspect.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.DiscoverOverlayService;

@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {
    static final ComponentName OVERLAY = new ComponentName("com.google.android.googlequicksearchbox", "standin.DiscoverOverlayService");

    /** Installs the Google app's overlay service stand-in, answering the binds with binder. */
    static DiscoverOverlayService installOverlay() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        ServiceInfo info = new ServiceInfo();
        info.packageName = OVERLAY.getPackageName();
        info.name = OVERLAY.getClassName();
        shadowOf(app.getPackageManager()).addOrUpdateService(info);
        IntentFilter filter = new IntentFilter("com.android.launcher3.WINDOW_OVERLAY");
        filter.addDataScheme("app");
        shadowOf(app.getPackageManager()).addIntentFilterForService(OVERLAY, filter);
        DiscoverOverlayService service = new DiscoverOverlayService();
        shadowOf(app).setComponentNameAndServiceForBindService(OVERLAY, service.binder);
        return service;
    }

    @Test
    public void feedOverlayAttachesOpensAndClearsTheStatus() throws Exception {
        DiscoverOverlayService service = installOverlay();
        DiscoverFeedActivity a = Start.startActivity(DiscoverFeedActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals(String.valueOf(a.status.getValue()), java.util.Arrays.asList(14, 9), service.codes);
        assertNull(a.status.getValue());
        assertTrue(a.overlay.settled);
    }
}
