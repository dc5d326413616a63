// Stand-in: androidx.compose.foundation.pager.PagerScope, the receiver of pager page
// content. INSTANCE is the object the pager hands to pages.
package androidx.compose.foundation.pager;

public interface PagerScope {
    PagerScope INSTANCE = new Impl();

    final class Impl implements PagerScope {
        Impl() {}

        @Override
        public String toString() {
            return "PagerScope";
        }
    }
}
