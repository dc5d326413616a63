// Stand-in: androidx.compose.runtime.Composer under the readable rename runtime.ComposeContext (the
// part of the composer its callers use). The one composer object is an androidx.compose.runtime.ComposerImpl; see runtime.Composer.
package runtime;

public interface ComposeContext {
    boolean isSkipping();

    void skipToGroupEnd();
}
