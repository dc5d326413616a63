package app.home;

/** The home page a picked widget goes to. */
public final class PageInfo {
    public final int page;

    public PageInfo(int page) {
        this.page = page;
    }
}
