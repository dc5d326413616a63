package com.jake.duolauncher;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUserManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: hosts the launcher under Robolectric as a device would, with a few sample apps
 * installed, starts one activity or service of the app (MainActivity unless -Dstart names
 * another), lets the main looper idle and prints what it shows.
 *
 *   mvn -q test -Dtest=Start -Dstart=MainActivity
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static final String[][] SAMPLE_APPS = {
        {"com.example.clock", "Clock"},
        {"com.example.calendar", "Calendar"},
        {"com.example.calculator", "Calculator"},
        {"com.example.mail", "Mail"},
        {"com.example.camera", "Camera"},
    };

    @Test
    public void start() {
        System.out.println(run(System.getProperty("start", "MainActivity")));
    }

    /** Installs the sample apps with a launcher activity each, in the personal profile. */
    public static void installSampleApps() {
        Context context = RuntimeEnvironment.getApplication();
        UserHandle user = Process.myUserHandle();
        // A running device has its owner unlocked.
        shadowOf(context.getSystemService(UserManager.class)).setUserState(user, ShadowUserManager.UserState.STATE_RUNNING_UNLOCKED);
        showPlainLabels();
        for (String[] app : SAMPLE_APPS) {
            ActivityInfo activity = new ActivityInfo();
            activity.packageName = app[0];
            activity.name = app[0] + ".MainActivity";
            activity.nonLocalizedLabel = app[1];
            activity.exported = true;
            activity.enabled = true;
            ApplicationInfo application = new ApplicationInfo();
            application.packageName = app[0];
            application.nonLocalizedLabel = app[1];
            application.enabled = true;
            activity.applicationInfo = application;
            PackageInfo packageInfo = new PackageInfo();
            packageInfo.packageName = app[0];
            packageInfo.applicationInfo = application;
            packageInfo.activities = new ActivityInfo[] {activity};
            shadowOf(context.getPackageManager()).installPackage(packageInfo);
            LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1f, 0L), user);
            LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(LauncherActivityInfoInternal.class, internal));
            shadowOf(context.getSystemService(LauncherApps.class)).addActivity(user, info);
        }
        // The sample Clock app also provides a 2 x 2 widget, which the widget picker lists.
        ActivityInfo receiver = new ActivityInfo();
        receiver.packageName = "com.example.clock";
        receiver.name = "com.example.clock.ClockWidget";
        receiver.nonLocalizedLabel = "Clock widget";
        receiver.applicationInfo = new ApplicationInfo();
        receiver.applicationInfo.packageName = "com.example.clock";
        receiver.applicationInfo.uid = Process.myUid();
        android.appwidget.AppWidgetProviderInfo widget = new android.appwidget.AppWidgetProviderInfo();
        widget.provider = new ComponentName("com.example.clock", "com.example.clock.ClockWidget");
        widget.providerInfo = receiver;
        widget.minWidth = 110;
        widget.minHeight = 110;
        widget.resizeMode = android.appwidget.AppWidgetProviderInfo.RESIZE_BOTH;
        shadowOf(android.appwidget.AppWidgetManager.getInstance(context)).addInstalledProvidersForProfile(user, widget);
    }

    /**
     * LauncherActivityInfo.getLabel drops labels whose glyphs Paint can't find, and Robolectric's
     * legacy Paint finds none; a device shows the label, so the sample device reads it plainly.
     */
    private static void showPlainLabels() {
        Class<?> flags = ReflectionHelpers.loadClass(Start.class.getClassLoader(), "com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags");
        Class<?> featureFlags = ReflectionHelpers.loadClass(Start.class.getClassLoader(), "com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlags");
        Object device = ReflectionHelpers.getStaticField(flags, "FEATURE_FLAGS");
        ReflectionHelpers.setStaticField(flags, "FEATURE_FLAGS", java.lang.reflect.Proxy.newProxyInstance(featureFlags.getClassLoader(), new Class<?>[] {featureFlags},
            (proxy, method, args) -> method.getName().equals("lightweightInvisibleLabelDetection") ? Boolean.FALSE : method.invoke(device, args)));
    }

    /** Starts the named activity or service of the app and returns what it shows. */
    public static String run(String name) {
        installSampleApps();
        Class<?> type;
        try {
            type = Class.forName(name.contains(".") ? name : "com.jake.duolauncher." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No such activity or service: " + name, e);
        }
        if (Service.class.isAssignableFrom(type)) {
            Service service = Robolectric.buildService(type.asSubclass(Service.class)).create().get();
            ShadowLooper.idleMainLooper();
            return "Started " + new ComponentName(service, type).flattenToShortString();
        }
        Activity activity = startActivity(type.asSubclass(Activity.class));
        // What shows a moment later, as a user sees it (a panel may wait for its delay).
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        return inspect.Screen.dump(activity);
    }

    public static <T extends Activity> T startActivity(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
