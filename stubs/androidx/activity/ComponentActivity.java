// Stand-in: androidx.activity.ComponentActivity, an android.app.Activity that is a
// lifecycle owner (the renamed androidx.lifecycle.v_2 and the real androidx.lifecycle.LifecycleOwner)
// with a lifecycle registry (field d), a view model store (u, lazily made), and setContent for the
// Compose stand-in:
//   setContent(content)   composes content (a (Composer, Int) function such as a androidx.compose.runtime.internal.ComposableLambdaImpl or Function2)
//                         now, with LocalContext, LocalConfiguration and LocalLifecycleOwner
//                         provided; the composition is disposed when the activity is destroyed.
//   composer()            the composition's androidx.compose.runtime.ComposerImpl (null before setContent)
// inspect.Screen reads the node tree of an activity's content.
package androidx.activity;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class ComponentActivity extends Activity implements androidx.lifecycle.v_2 {
    /** The lifecycle registry; d.d is the current state. */
    public final standin.LifecycleRegistry d = new standin.LifecycleRegistry(this);
    /** The view model store, made on first use (u.getValue()). */
    public final StoreLazy u = new StoreLazy();
    private androidx.compose.runtime.ComposerImpl composer;

    /** kotlin.Lazy of the ViewModelStore. */
    public static final class StoreLazy {
        private androidx.lifecycle.ViewModelStore store;

        public synchronized Object getValue() {
            if (store == null) store = new androidx.lifecycle.ViewModelStore();
            return store;
        }

        public synchronized boolean isInitialized() {
            return store != null;
        }
    }

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityPostCreated(Activity a, Bundle b) { d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityPostStarted(Activity a) { d.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPostResumed(Activity a) { d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityPreStopped(Activity a) { d.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityPreDestroyed(Activity a) { d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityDestroyed(Activity a) {
                if (composer != null) composer.dispose();
                if (!isChangingConfigurations() && u.isInitialized()) ((androidx.lifecycle.ViewModelStore) u.getValue()).clear();
            }
        });
    }

    /** getLifecycle(). */
    @Override
    public standin.LifecycleRegistry c() {
        return d;
    }

    /** getDefaultViewModelProviderFactory(): makes view models with an (Application) or no-argument constructor. */
    public Object f() {
        return standin.ViewModels.factory(getApplication());
    }

    /** getDefaultViewModelCreationExtras(): the application and the intent's extras. */
    public Object e() {
        return standin.ViewModels.extras(getApplication(), getIntent() == null ? null : getIntent().getExtras());
    }

    /** setContent { content }: composes content now (see the top of this file). */
    public void setContent(Object content) {
        if (composer != null) composer.dispose();
        androidx.compose.runtime.PersistentCompositionLocalMap locals = androidx.compose.runtime.PersistentCompositionLocalMap.EMPTY
            .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this)
            .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
            .with(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a, this);
        composer = new androidx.compose.runtime.ComposerImpl();
        standin.Hosts.register(this, composer);
        composer.setContent(content, locals);
    }

    /** The result launchers registered on this activity (androidx.activity.result.ActivityResultLauncher). */
    public final java.util.List<androidx.activity.result.ActivityResultLauncher> launchers = new java.util.ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (androidx.activity.result.ActivityResultLauncher launcher : new java.util.ArrayList<>(launchers)) {
            if (launcher.requestCode == requestCode) launcher.deliver(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (androidx.activity.result.ActivityResultLauncher launcher : new java.util.ArrayList<>(launchers)) {
            if (launcher.requestCode == requestCode) launcher.deliverPermission(grantResults);
        }
    }

    /** The composition of setContent (null before it). */
    public androidx.compose.runtime.ComposerImpl composer() {
        return composer;
    }

    /** OnBackPressedDispatcher: the added callbacks (androidx.activity.OnBackPressedCallback); the last enabled one handles Back. */
    public final java.util.List<androidx.activity.OnBackPressedCallback> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            androidx.activity.OnBackPressedCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.a();
                return;
            }
        }
        super.onBackPressed();
    }
}
