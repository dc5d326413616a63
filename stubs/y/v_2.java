// Stand-in: androidx.compose.foundation.pager.PagerScope (renamed y.v_2), the receiver of pager page
// content; also the readable app.pager.PagerScope. INSTANCE is the object the pager hands to pages.
package y;

public interface v_2 extends app.pager.PagerScope {
    v_2 INSTANCE = new Impl();

    final class Impl implements v_2 {
        Impl() {}

        @Override
        public String toString() {
            return "PagerScope";
        }
    }
}
