// Stand-in: androidx.activity.OnBackPressedCallback (renamed b.u_2): a() is handleOnBackPressed();
// a callback handles Back while it is enabled.
package b;

public abstract class u_2 {
    private boolean enabled;

    public u_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed() */
    public abstract void a();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
