// Stand-in: androidx.compose.foundation.pager.PagerSnapDistance (renamed y.x_2, reduced by R8):
// a(currentPage, targetPage) returns the page a fling may settle on. The app's PagerNestedScroll
// implements it; a pager stand-in hands it no flings (nothing is dragged by the stand-in itself).
package y;

public interface x_2 {
    int a(int currentPage, int targetPage);
}
