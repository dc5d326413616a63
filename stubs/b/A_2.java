// Stand-in: androidx.activity.OnBackPressedDispatcher (renamed b.A_2); e() is onBackPressed(),
// which runs the activity's Back handling (b.m_2.backCallbacks, then the default).
package b;

public final class A_2 {
    private final m_2 activity;

    public A_2(m_2 activity) {
        this.activity = activity;
    }

    /** onBackPressed() */
    public void e() {
        activity.onBackPressed();
    }
}
