// Stand-in: kotlin.jvm.functions.Function1 under a readable name.
package app.functions;

public interface ConditionFn extends functions.ConditionFn {
    Object test(Object p1);

    @Override
    default Object invoke(Object p1) {
        return test(p1);
    }
}
