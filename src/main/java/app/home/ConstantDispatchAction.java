/*
 * Turns a one-argument callback into a no-argument action that passes it a fixed value chosen by
 * kind, then returns Unit. The value is an empty string, a Boolean, or one of six HelpTopic
 * constants. Kinds 1 and 9 both pass false, while kind 2 and every kind outside 0 to 9 pass true.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConstantDispatchAction implements Function0 {
    public final int kind;
    /**
     * Receives whatever value the kind selects; nothing here checks that the callback accepts a
     * String, a Boolean or a HelpTopic.
     */
    public final Function1 callback;

    public ConstantDispatchAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                return unit;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return unit;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                return unit;
            case 3:
                this.callback.invoke(HelpTopic.OVERVIEW);
                return unit;
            case 4:
                this.callback.invoke(HelpTopic.WALLPAPER);
                return unit;
            case 5:
                this.callback.invoke(HelpTopic.HOME);
                return unit;
            case 6:
                this.callback.invoke(HelpTopic.GESTURES);
                return unit;
            case 7:
                this.callback.invoke(HelpTopic.BACKUP);
                return unit;
            case 8:
                this.callback.invoke(HelpTopic.HELP);
                return unit;
            case 9:
                this.callback.invoke(Boolean.FALSE);
                return unit;
            default:
                this.callback.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
