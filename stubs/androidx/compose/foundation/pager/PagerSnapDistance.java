// Stand-in: androidx.compose.foundation.pager.PagerSnapDistance (reduced by R8):
// a(currentPage, targetPage) returns the page a fling may settle on. The app's PagerNestedScroll
// implements it; a pager stand-in hands it no flings (nothing is dragged by the stand-in itself).
package androidx.compose.foundation.pager;

public interface PagerSnapDistance {
    int a(int currentPage, int targetPage);
}
