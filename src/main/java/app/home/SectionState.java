package app.home;

/** The state of one section row; only handed along. */
public final class SectionState {
}
