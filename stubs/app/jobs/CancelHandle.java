// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under a readable name (y0.J0_2
// is one); CancellableJob is its implementation's name.
package app.jobs;

public interface CancelHandle {
}
