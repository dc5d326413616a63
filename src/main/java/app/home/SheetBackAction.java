package app.home;

import kotlin.jvm.functions.Function0;

/**
 * Back in a sheet unwinds one step: an edit in progress first, then a help topic other than the
 * overview, then the route (the Home apps picker goes back to settings, anything else closes).
 * dragState is no step: every writer (FeedResetAction, WidgetsResetAction, WidgetPageHandler,
 * LazyContentRenderer, LayoutActions) keeps a Boolean flag of the widget picker there.
 */
public final class SheetBackAction implements Function0 {
    public final HelpTopic helpTopic;
    public final androidx.compose.runtime.MutableState route;
    public final androidx.compose.runtime.MutableState helpTopicState;
    public final androidx.compose.runtime.MutableState editMode;
    public final androidx.compose.runtime.MutableState dragState;

    public SheetBackAction(HelpTopic helpTopic, androidx.compose.runtime.MutableState route, androidx.compose.runtime.MutableState helpTopicState, androidx.compose.runtime.MutableState editMode, androidx.compose.runtime.MutableState dragState) {
        this.helpTopic = helpTopic;
        this.route = route;
        this.helpTopicState = helpTopicState;
        this.editMode = editMode;
        this.dragState = dragState;
    }

    @Override // Function0
    public final Object invoke() {
        if (this.editMode.getValue() != null) {
            this.editMode.setValue(null);
        } else if (this.helpTopic != HelpTopic.OVERVIEW) {
            this.helpTopicState.setValue(HelpTopic.OVERVIEW);
        } else if ("pins".equals(this.route.getValue())) {
            this.route.setValue("settings");
        } else {
            this.route.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
