// Stand-in: androidx.compose.runtime.ScopeUpdateScope. The stand-in always recomposes the whole
// content from its root, so the block handed to updateScope is kept but not needed.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
