package app.home;

/** The clock widget's state handed to its battery icon's draw callback. */
public final class ClockState {
}
