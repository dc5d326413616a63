package app.home;

/**
 * A model that takes selection events: events.v(IndexSelected) hands the index to onSelected, and
 * refresh() re-reads the model's state afterwards.
 */
public abstract class SelectionModel {
    public final Events events = new Events();

    public final class Events {
        /** Sends one event; only IndexSelected events are handled. */
        public final boolean v(Object event) {
            if (event instanceof IndexSelected) {
                onSelected((IndexSelected) event);
                return true;
            }
            return false;
        }
    }

    protected abstract void onSelected(IndexSelected event);

    public abstract void refresh();
}
