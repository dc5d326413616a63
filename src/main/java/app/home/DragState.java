package app.home;

/** Handed along to the drawer list only; it carries nothing the list reads. */
public final class DragState {
}
