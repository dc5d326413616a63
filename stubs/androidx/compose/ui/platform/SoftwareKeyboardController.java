// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (also the
// readable input.CancelHandle and app.jobs.CancelHandle). androidx.compose.ui.platform.DelegatingSoftwareKeyboardController is the implementation.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends input.CancelHandle, app.jobs.CancelHandle {
    void show();

    void hide();
}
