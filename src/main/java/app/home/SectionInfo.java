package app.home;

/** A list section under a sticky header; accent picks the header badge's accent color. */
public final class SectionInfo {
    public final boolean accent;

    public SectionInfo(boolean accent) {
        this.accent = accent;
    }
}
