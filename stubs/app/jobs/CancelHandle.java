// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under a readable name (androidx.compose.ui.platform.SoftwareKeyboardController
// is one); CancellableJob is its implementation's name.
package app.jobs;

public interface CancelHandle {
}
