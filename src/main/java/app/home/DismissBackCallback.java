/*
 * Back-press callback whose a() runs the LaunchTask in DismissHandlers.current, and does nothing
 * while that is null.
 */
package app.home;

public final class DismissBackCallback extends androidx.activity.OnBackPressedCallback {
    @Override
    public final void a() {
        LaunchTask task = DismissHandlers.current;
        if (task != null) {
            task.invoke();
        }
    }

    public DismissBackCallback(boolean enabled) {
        super(enabled);
    }
}
