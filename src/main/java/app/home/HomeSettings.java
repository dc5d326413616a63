package app.home;

/**
 * The Home settings as one value: the launcher state they were read from, and its layout.
 */
public final class HomeSettings {
    public final LauncherState state;

    public HomeSettings(LauncherState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    public final HomeLayout layout() {
        return this.state.toHomeGrid();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HomeSettings && this.state.equals(((HomeSettings) other).state));
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
