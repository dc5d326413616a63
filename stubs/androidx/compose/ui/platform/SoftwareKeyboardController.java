// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController . androidx.compose.ui.platform.DelegatingSoftwareKeyboardController is the implementation.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
