package app.home;

/**
 * This is a no-argument action that feeds a fixed value to the callback. Kinds 1 and 9 both send
 * false, while kind 2 and every kind from 10 up send true. The callback must accept the value type
 * of its kind.
 */
public final class ConstantDispatchAction implements U1.a {
    public final int kind;
    public final U1.c_2 callback;

    public ConstantDispatchAction(int kind, U1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        H1.o_2 unit = H1.o_2.a;
        switch (this.kind) {
            case 0:
                this.callback.h("");
                return unit;
            case 1:
                this.callback.h(Boolean.FALSE);
                return unit;
            case 2:
                this.callback.h(Boolean.TRUE);
                return unit;
            case 3:
                this.callback.h(HelpTopic.OVERVIEW);
                return unit;
            case 4:
                this.callback.h(HelpTopic.WALLPAPER);
                return unit;
            case 5:
                this.callback.h(HelpTopic.HOME);
                return unit;
            case 6:
                this.callback.h(HelpTopic.GESTURES);
                return unit;
            case 7:
                this.callback.h(HelpTopic.BACKUP);
                return unit;
            case 8:
                this.callback.h(HelpTopic.HELP);
                return unit;
            case 9:
                this.callback.h(Boolean.FALSE);
                return unit;
            default:
                this.callback.h(Boolean.TRUE);
                return unit;
        }
    }
}
