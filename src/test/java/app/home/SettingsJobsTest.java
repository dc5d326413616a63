package app.home;

import android.app.Activity;

import com.jake.duolauncher.MainActivity;
import com.jake.duolauncher.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import inspect.Screen;

import static org.junit.Assert.assertTrue;

/** The settings, backup, photo and appearance jobs, from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsJobsTest {

    private static Activity openSettings() {
        Start.installSampleApps();
        Activity a = Start.startActivity(MainActivity.class);
        Screen.click(a, "Not now");
        Screen.longClick(a, "home-cell-5");
        Screen.click(a, "home-options-settings");
        return a;
    }

    @Test
    public void explore() {
        Activity a = openSettings();
        System.out.println(Screen.dump(a));
    }
}
