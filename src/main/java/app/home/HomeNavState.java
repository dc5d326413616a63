package app.home;

/** The profile a widget catalog row belongs to: its name, badge and user id. */
public final class HomeNavState {
    public final String name;
    public final Object badge;
    public final Object userId;

    public HomeNavState(String name, Object badge, Object userId) {
        this.name = name;
        this.badge = badge;
        this.userId = userId;
    }
}
