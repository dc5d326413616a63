// Stand-in: androidx.compose.foundation.pager.PagerScope, the receiver of pager page
// content; also the readable app.pager.PagerScope. INSTANCE is the object the pager hands to pages.
package androidx.compose.foundation.pager;

public interface PagerScope extends app.pager.PagerScope {
    PagerScope INSTANCE = new Impl();

    final class Impl implements PagerScope {
        Impl() {}

        @Override
        public String toString() {
            return "PagerScope";
        }
    }
}
