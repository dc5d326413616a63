// Stand-in: kotlinx.coroutines.BuildersKt (launch) under a readable name; coroutines.Tasks,
// async.Launcher and app.coroutines.BuildersKt are the same under other names (they extend it).
package coroutines;

public class Launcher {
    protected Launcher() {
    }

    /** launch(scope, context, start = DEFAULT, block); see f2.x_2.q. */
    public static f2.W_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return f2.x_2.q(scope, context, block, defaults);
    }
}
