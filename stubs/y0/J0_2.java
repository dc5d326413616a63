// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (renamed y0.J0_2; also the
// readable input.CancelHandle and app.jobs.CancelHandle). y0.j0_2 is the implementation.
package y0;

public interface J0_2 extends input.CancelHandle, app.jobs.CancelHandle {
    void show();

    void hide();
}
