// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a readable name
// (androidx.compose.ui.platform.DelegatingSoftwareKeyboardController is one): cancel() hides the software keyboard.
package input;

public interface CancellableJob extends CancelHandle {
    /** hide() */
    void cancel();
}
