package app.home;

/**
 * A pending page interaction kept in a state; callers only check whether one is present.
 */
public final class PageInteractionState {
}
