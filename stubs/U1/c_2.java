// Stand-in: kotlin.jvm.functions.Function1 under its renamed name.
package U1;

/** Also a functions.ConditionFn / app.functions.ConditionFn: app code passes U1.c_2 values where those are expected. */
public interface c_2 extends app.functions.ConditionFn {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    @Override
    default Object test(Object p1) {
        return h(p1);
    }
}
