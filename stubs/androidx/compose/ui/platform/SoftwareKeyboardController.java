// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (also the
// readable app.jobs.CancelHandle). androidx.compose.ui.platform.DelegatingSoftwareKeyboardController is the implementation.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends app.jobs.CancelHandle {
    void show();

    void hide();
}
